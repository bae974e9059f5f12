// Stand-in for Compose's snapshot MutableState implementation under its shortened name: it holds
// one value.
package k0;

public final class l1_2 implements i1_2 {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Setting the value here notifies no one and records nothing in a snapshot, unlike
        // Compose's snapshot state, whose writes make readers recompose.
        this.value = value;
    }
}
