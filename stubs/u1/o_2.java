// Stand-in for Compose's ViewTreeOwners under its shortened name: a is the lifecycle owner.
package u1;

public final class o_2 {
    public final androidx.lifecycle.t_2 a;

    public o_2(androidx.lifecycle.t_2 lifecycleOwner) {
        a = lifecycleOwner;
    }
}
