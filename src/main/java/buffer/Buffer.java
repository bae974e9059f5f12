/*
 * A single public slot, null until written; nothing here synchronizes access.
 */
package buffer;

/** Holds what a load produced, for whoever started it. */
public final class Buffer {
    public Object value;
}
