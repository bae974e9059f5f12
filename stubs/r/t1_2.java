// Stand-in for a Compose lambda class under its shortened name, merged by the build: the results of
// disposable effects, each kind undoing what its effect did. Kind 2 takes the insets listener off
// a view once no one uses it, 4 and 5 unregister component callbacks, 7 (the nav host's) has
// nothing to undo, 9 takes a tile behaviour and its listener back out.
package r;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import be.alsato.unifiedinternetqs.TileSyncService;
import behaviour.TileBehaviour;

public final class t1_2 implements k0.p0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2 -> {
                v.d1_2 holder = (v.d1_2) first;
                View view = (View) second;
                holder.s--;
                if (holder.s == 0) {
                    i3.v_2.u(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
            }
            case 4, 5 -> ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
            case 9 -> {
                TileBehaviour behaviour = (TileBehaviour) first;
                TileSyncService.tileBehaviours.remove(behaviour);
                behaviour.listeners.remove(second);
            }
            default -> {
            }
        }
    }
}
