// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal) under its shortened name: a float
// captured and changed by a lambda.
package u8;

public final class q_2 implements java.io.Serializable {
    public float g;
}
