// Stand-in for Compose's SemanticsConfiguration as a semantics node collects it, under a renamed
// package: with its merging and clearing flags.
package app.semantics;

public class SemanticsConfig extends PropertyConfig {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}
