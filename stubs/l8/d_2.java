// Stand-in for kotlin.coroutines.Continuation under its shortened name: it is a real Continuation,
// so a stand-in continuation can be resumed by, and handed to, real Kotlin code.
package l8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
