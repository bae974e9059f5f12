// Stand-in for Kotlin's Continuation (kotlin.coroutines) under a renamed package: it is l8.d_2, the
// real interface under its shortened name; of() gives one that hands every call on to a
// continuation the caller already has.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeCallback extends l8.d_2 {

    static ResumeCallback of(Continuation<Object> continuation) {
        if (continuation instanceof ResumeCallback callback) {
            return callback;
        }
        return new ResumeCallback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
