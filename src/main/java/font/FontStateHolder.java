/*
 * Holds a single a1.h_2 instance, created with the holder and fixed by the final field.
 */
package font;

public final class FontStateHolder {
    public final a1.h_2 cache = new a1.h_2();
}
