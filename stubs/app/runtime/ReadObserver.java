// Stand-in for Compose's snapshot read observer under a renamed package.
package app.runtime;

public interface ReadObserver {
}
