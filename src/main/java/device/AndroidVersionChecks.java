/*
 * Decides whether the device runs the Tiramisu API level or later, also accepting S_V2 preview
 * builds whose codename sorts at or after "Tiramisu". Loading the class first calls
 * ExtensionVersions.INSTANCE.get for R, S, Tiramisu and SdkExtensions.AD_SERVICES, discarding each
 * result.
 */
package device;

import android.os.Build;
import android.os.ext.SdkExtensions;

import app.tile.TileUtils;

import java.util.Locale;

public abstract class AndroidVersionChecks {

    static {
        ExtensionVersions versions = ExtensionVersions.INSTANCE;
        versions.get(Build.VERSION_CODES.R);
        versions.get(Build.VERSION_CODES.S);
        versions.get(Build.VERSION_CODES.TIRAMISU);
        versions.get(SdkExtensions.AD_SERVICES);
    }

    public static final boolean isAtLeastTiramisu() {
        // Example: SDK_INT 32 with codename "Tiramisu" returns true, while SDK_INT 32 with "REL"
        // returns false, because release builds skip the codename comparison.
        int sdkInt = Build.VERSION.SDK_INT;
        String codename = Build.VERSION.CODENAME;
        // API 32 preview builds count when their codename sorts at or after "Tiramisu"
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU || (sdkInt >= Build.VERSION_CODES.S_V2 && !TileUtils.areEqual("REL", codename)
                && codename.toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0)) {
            return true;
        }
        return false;
    }
}
