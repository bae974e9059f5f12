/*
 * Reads fontWeightAdjustment from the context's current resource configuration through one shared
 * instance; the platform reports Integer.MAX_VALUE when the adjustment is undefined.
 */
package font;

import android.content.Context;

public final class FontWeightAdjustmentReader {
    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
