// Stand-in for the state Compose's SubcomposeLayout keeps per slot, under its shortened name: f
// holds whether the slot's content is active.
package r1;

public final class v_2 {
    public final k0.l1_2 f;

    public v_2(k0.l1_2 active) {
        this.f = active;
    }
}
