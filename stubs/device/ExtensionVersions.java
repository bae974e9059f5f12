// Stand-in for androidx.core's SDK-extension version lookup under a renamed package: get(sdk) is
// the extension version of that SDK (0 before Android 11, where there are none).
package device;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    public static final ExtensionVersions INSTANCE = new ExtensionVersions();

    private ExtensionVersions() {
    }

    public int get(int sdk) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(sdk) : 0;
    }
}
