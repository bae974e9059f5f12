// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under a renamed package and field
// name: a value captured and changed by a lambda.
package app.lang;

public final class ValueRef implements java.io.Serializable {
    public Object element;
}
