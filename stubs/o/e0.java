// Stand-in for androidx.collection's MutableScatterSet under its shortened name
// (app.collections.MutableHashedSet is the renamed one): d is add.
package o;

public final class e0 extends app.collections.MutableHashedSet {
    public boolean d(Object element) {
        return add(element);
    }
}
