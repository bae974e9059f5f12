// Stand-in for Kotlin's Ref.FloatRef under a renamed package.
package app.runtime;

public final class FloatHolder {
    public float value;
}
