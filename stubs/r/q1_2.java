// Stand-in for a Compose lambda class under its shortened name; kind 1 is the result of an effect
// that has nothing to undo.
package r;

public final class q1_2 implements k0.p0_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
