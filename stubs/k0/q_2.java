// Stand-in for Compose's ComposerImpl under its shortened name: a plain composer that never skips
// (z() false), keeps no slot table (J() gives the Empty sentinel, e0 drops the value, groups and
// nodes are no-ops), treats every value as changed and hands out the composition locals it was
// given.
package k0;

import java.util.ArrayList;

public final class q_2 implements l_2 {
    // The applier; a k0.e_2, so node creation passes its check.
    public final e_2 a_3 = new e_2();
    // Inserting: with no slot table every node is new.
    public final boolean O = true;
    // Compound key hash.
    public final int P = 0;
    // Nodes emitted in the current group.
    public final int k = 0;
    public final t2_2 F = new t2_2();
    public final l0.ChangeListWriter L = new l0.ChangeListWriter();
    // Pending invalidations; the plain composer records none.
    public final ArrayList<Object> r = new ArrayList<>();
    // The onClick lambdas the clickable stand-ins received during composition, in order.
    public final ArrayList<Object> clicks = new ArrayList<>();
    // The results of the disposable effects run so far, undone by dispose.
    public final ArrayList<p0_2> effects = new ArrayList<>();
    // Reusing state: never reusing.
    public boolean x;
    public int y = -1;

    private final w1_2 locals;

    public q_2(w1_2 locals) {
        this.locals = locals;
    }

    public boolean z() {
        return false;
    }

    public void O() {
    }

    public Object J() {
        return a1.h_2.r;
    }

    public void e0(Object value) {
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object[] values) {
        return true;
    }

    public void U(int key) {
    }

    public void V(int key) {
    }

    public void X(Object dataKey) {
    }

    public void N() {
    }

    public void Y() {
    }

    public void m(Object factory) {
    }

    public void h0() {
    }

    public void r(boolean node) {
    }

    public w1_2 n() {
        return locals;
    }

    /** Undoes the effects from index from on, last first, as their part leaves the composition. */
    public void dispose(int from) {
        while (effects.size() > from) {
            effects.remove(effects.size() - 1).dispose();
        }
    }

    public Object l(s3 local) {
        // Only the map given to the constructor is read, so values provided inside the composition
        // are never seen, unlike Compose, which gives the nearest provided value.
        return locals.get(local);
    }
}
