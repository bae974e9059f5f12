// Stand-in for Compose foundation's DefaultScrollableState (its shortened name does not appear in
// the callers): a is the function that takes a scroll delta and gives what it consumed.
package t;

import kotlin.jvm.functions.Function1;

public final class DefaultScrollableState {
    public final Function1 a;

    public DefaultScrollableState(Function1 onDelta) {
        this.a = onDelta;
    }
}
