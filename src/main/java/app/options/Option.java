/*
 * Holds a value fixed at construction; subclasses such as Choice add how it is shown.
 */
package app.options;

/** One value a tile option can take: what the settings store keeps for it. */
public abstract class Option {
    public final Object value;

    protected Option(Object value) {
        this.value = value;
    }
}
