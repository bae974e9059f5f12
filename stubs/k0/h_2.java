// Stand-in for Compose's BroadcastFrameClock under its shortened name: h is its lock, j the
// awaiters, l the count of frames asked for.
package k0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class h_2 {
    public final Object h = new Object();
    public final ArrayList<g_2> j = new ArrayList<>();
    public final AtomicInteger l = new AtomicInteger();
}
