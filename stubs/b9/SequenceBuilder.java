// Stand-in for Kotlin's sequence builder iterator (kotlin.sequences, what iterator { } makes): an
// Iterator that runs a stand-in suspend block with itself as the block's SequenceScope. The block
// suspends in yield, handing over one value; the next hasNext() resumes it.
package b9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceBuilder implements Iterator<Object>, l8.d_2 {
    private final t8.e_2 block;
    private boolean started;
    private boolean done;
    private boolean ready;
    private Object value;
    private l8.d_2 nextStep;

    public SequenceBuilder(t8.e_2 block) {
        this.block = block;
    }

    public Object yield(Object value, l8.d_2 continuation) {
        this.value = value;
        ready = true;
        nextStep = continuation;
        return m8.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (!started) {
                started = true;
                if (block.l(this, this) != m8.a_2.COROUTINE_SUSPENDED) {
                    done = true;
                }
            } else {
                l8.d_2 step = nextStep;
                nextStep = null;
                step.resumeWith(i8.x_2.a);
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = value;
        value = null;
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    // The block's completion: it has run to its end.
    @Override
    public void resumeWith(Object result) {
        done = true;
        ResultKt.throwOnFailure(result);
    }
}
