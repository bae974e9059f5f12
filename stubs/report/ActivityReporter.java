// Stand-in for Lifecycle's ReportFragment hook under a renamed package: attach forwards the
// activity's lifecycle callbacks to its LifecycleRegistry.
package report;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class ActivityReporter implements Application.ActivityLifecycleCallbacks {
    private ActivityReporter() {
    }

    public static void attach(Activity activity) {
        // Callbacks are registered here at every API level, unlike Lifecycle, which adds a report
        // fragment for devices below API 29; the pre- and post- callbacks only exist from API 29,
        // so older devices get no events here.
        activity.registerActivityLifecycleCallbacks(new ActivityReporter());
    }

    private static void report(Activity activity, n_2 event) {
        if (activity instanceof t_2 owner) {
            v_2 lifecycle = owner.e();
            if (lifecycle != null) {
                lifecycle.handleLifecycleEvent(event);
            }
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        report(activity, n_2.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        report(activity, n_2.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        report(activity, n_2.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        report(activity, n_2.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        report(activity, n_2.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        report(activity, n_2.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
