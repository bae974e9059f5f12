// Stand-in for Kotlin's Ref.BooleanRef under a renamed package.
package app.runtime;

public final class FlagHolder {
    public boolean value;
}
