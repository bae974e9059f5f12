// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal) under its shortened name: an int captured
// and changed by a lambda.
package u8;

public final class r_2 implements java.io.Serializable {
    public int g;
}
