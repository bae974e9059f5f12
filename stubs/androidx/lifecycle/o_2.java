// Stand-in for Lifecycle.State under its shortened name: the constants are Lifecycle.State's.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
