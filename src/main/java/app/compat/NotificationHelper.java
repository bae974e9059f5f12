/*
 * Static pass-throughs that read the given NotificationManager's importance level and whether
 * notifications are enabled.
 */
package app.compat;

import android.app.NotificationManager;

public abstract class NotificationHelper {
  public static int getImportance(NotificationManager manager) {
    return manager.getImportance();
  }

  public static boolean areNotificationsEnabled(NotificationManager manager) {
    return manager.areNotificationsEnabled();
  }
}
