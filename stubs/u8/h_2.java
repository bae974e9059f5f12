// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under its shortened name:
// it keeps the lambda's arity.
package u8;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
