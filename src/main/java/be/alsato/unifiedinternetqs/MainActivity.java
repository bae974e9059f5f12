/*
 * Sets the Compose content once in onCreate and keeps the composition that results. Back presses
 * go to the back registry, which holds finish.
 */
package be.alsato.unifiedinternetqs;

import android.os.Bundle;

import app.activity.ActivityContent;
import app.activity.BackRegistry;
import app.compat.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher activity: the app's Compose content, with back handled by its back registry. */
public final class MainActivity extends BaseActivity {
    private final BackRegistry backRegistry = new BackRegistry(this::finish);
    /** The content's composition. */
    public u1.h3_2 composition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda ignores the changed flags and always draws the whole app.
        Function2 content = (composer, changed) -> {
            screens.ScreenContents.app((k0.l_2) composer);
            return Unit.INSTANCE;
        };
        composition = ActivityContent.setContent(this, backRegistry, new s0.b_2(-1287245131, content, true));
    }

    @Override
    public androidx.lifecycle.v_2 e() {
        return lifecycleRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes on back only through the
        // registry, which was given finish.
        backRegistry.onBackPressed();
    }
}
