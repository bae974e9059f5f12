/*
 * Process-wide static FontCacheStore and FontCaches instances, built once when this class is first
 * loaded.
 */
package font;

public abstract class FontHolders {
    public static final FontCacheStore fontStore = new FontCacheStore();
    public static final FontCaches caches = new FontCaches();
}
