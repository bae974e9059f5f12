// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name: a
// stand-in suspend body returns COROUTINE_SUSPENDED when it suspends.
package m8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
