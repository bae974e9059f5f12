// Stand-in for the dispatcher the font loader's scope runs on, under its shortened name: Android's
// main dispatcher is not served here, so a is kotlinx's Unconfined dispatcher, which runs a
// coroutine in the thread that starts or resumes it.
package h2;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public static final CoroutineContext a = kotlinx.coroutines.Dispatchers.getUnconfined();

    private h_2() {
    }
}
