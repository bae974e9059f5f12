/*
 * Reports whether the current user is unlocked by asking the context's UserManager system service.
 */
package device;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockChecks {
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
