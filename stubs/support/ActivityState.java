// Stand-in for a merged support class under a renamed package: _values() gives the served
// preferences value cases (the enum the preferences store switches on); deliver is the
// permission-result hand-off, which has no results to deliver here.
package support;

import android.app.Activity;

import androidx.datastore.preferences.PreferencesProto;

public final class ActivityState {
    private ActivityState() {
    }

    public static PreferencesProto.Value.ValueCase[] _values() {
        return PreferencesProto.Value.ValueCase.values();
    }

    public static void deliver(Activity activity) {
    }
}
