// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under its shortened name: a value
// captured and changed by a lambda.
package u8;

public final class t_2 implements java.io.Serializable {
    public Object g;
}
