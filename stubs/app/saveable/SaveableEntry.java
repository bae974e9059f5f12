// Stand-in for a Compose saveable-state registry entry under a renamed package.
package app.saveable;

public class SaveableEntry {
}
