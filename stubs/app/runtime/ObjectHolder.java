// Stand-in for Kotlin's Ref.ObjectRef under a renamed package.
package app.runtime;

public final class ObjectHolder {
    public Object value;
}
