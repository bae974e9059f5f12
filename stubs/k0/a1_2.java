// Stand-in for Compose's Latch under its shortened name: a is its lock, b the waiting
// continuations.
package k0;

import java.util.ArrayList;

public final class a1_2 {
    public final Object a = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
}
