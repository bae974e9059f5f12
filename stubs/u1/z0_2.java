// Stand-in for Compose's Android UI dispatcher under its shortened name: k is its lock, m the
// frame callbacks waiting for the next frame.
package u1;

import android.view.Choreographer;

import java.util.ArrayList;

public final class z0_2 {
    public final Object k = new Object();
    public final ArrayList<Choreographer.FrameCallback> m = new ArrayList<>();
}
