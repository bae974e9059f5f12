/*
 * Two small helpers: a permission check for this app, and the conversion of a packed integer size
 * into a packed float size.
 */
package app.settings;

import android.content.Context;

/** Small helpers of the settings and home screens. */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this app. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * An integer size packed as (width << 32 | height) turned into a float size packed the same way
     * (each half holds the float's bits).
     */
    public static long toSize(long intSize) {
        // The arithmetic shift followed by the int cast gives the high half as a signed width; for
        // 3 << 32 | 0xFFFFFFFF that is width 3 and height -1.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        // The mask keeps height's bits in the low half; the bits of -1f form a negative int, which
        // would otherwise sign-extend over width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
