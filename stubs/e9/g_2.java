// Stand-in for kotlinx.coroutines.CancellableContinuation under its shortened name.
package e9;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation {
}
