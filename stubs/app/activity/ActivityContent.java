// Stand-in for Activity Compose's setContent under a renamed package: it composes the content for
// the activity (a lifecycle owner) with the activity as LocalContext, its configuration, a URI
// handler that starts ACTION_VIEW intents, the activity as LocalLifecycleOwner and the back
// registry; the content is composed once the activity's lifecycle reaches CREATED.
package app.activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    /**
     * Activity Compose's setContent returns nothing and takes no back registry; it finds the
     * dispatcher through the activity.
     */
    public static u1.h3_2 setContent(Activity activity, BackRegistry backRegistry, Function2 content) {
        k0.w1_2 locals = new k0.w1_2()
                .put(AndroidCompositionLocals_androidKt.b, activity)
                .put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                .put(u1.l1_2.p, new u1.g2_2(activity))
                .put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity)
                .put(BackRegistry.LOCAL, backRegistry);
        u1.h3_2 composition = new u1.h3_2(new u1.o_2((androidx.lifecycle.t_2) activity), new k0.w_2(locals));
        composition.setContent(content);
        return composition;
    }
}
