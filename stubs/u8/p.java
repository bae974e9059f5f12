// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal) under its shortened name: a boolean
// captured and changed by a lambda.
package u8;

public final class p implements java.io.Serializable {
    public boolean g;
}
