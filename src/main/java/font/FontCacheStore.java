/*
 * Holds one a1.h_2 and one d2.a_2, both created with the store and never replaced, since the
 * fields are final.
 */
package font;

public final class FontCacheStore {
    public final a1.h_2 cache = new a1.h_2();
    public final d2.a_2 loader = new d2.a_2();
}
