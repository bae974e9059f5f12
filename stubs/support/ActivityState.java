// Stand-in for a merged support class under a renamed package: _values() gives the served
// preferences value cases (the enum the preferences store switches on); deliver is the
// permission-result hand-off, which gives the activity the request's results.
package support;

import android.app.Activity;

import androidx.datastore.preferences.PreferencesProto;

public final class ActivityState {
    private ActivityState() {
    }

    public static PreferencesProto.Value.ValueCase[] _values() {
        return PreferencesProto.Value.ValueCase.values();
    }

    public static void deliver(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        activity.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
