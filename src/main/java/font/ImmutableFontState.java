/*
 * A FontState whose value is fixed at construction and returned unchanged by getValue, with a
 * cacheable flag stored alongside it.
 */
package font;

public final class ImmutableFontState implements FontState {
    public final Object value;
    public final boolean cacheable;

    public ImmutableFontState(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
