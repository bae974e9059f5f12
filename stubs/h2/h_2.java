// Stand-in for the dispatcher the font loader's scope runs on, under its shortened name: Android's
// main dispatcher is not served here, so a is kotlinx's Unconfined dispatcher, which runs a
// coroutine in the thread that starts or resumes it.
package h2;

public final class h_2 {
    public static final l8.h_2 a = l8.i_2.of(kotlinx.coroutines.Dispatchers.getUnconfined());

    private h_2() {
    }
}
