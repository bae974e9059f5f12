// Stand-in for Compose's snapshot MutableIntState under a renamed package: it holds one int.
package app.runtime;

public class IntStateImpl implements IntStateHolder {
    /**
     * A plain field, so reads and writes are not tracked or isolated by snapshots as in Compose's
     * MutableIntState.
     */
    private int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return getIntValue();
    }
}
