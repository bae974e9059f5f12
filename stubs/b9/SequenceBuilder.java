// Stand-in for Kotlin's sequence builder iterator (kotlin.sequences, what iterator { } makes): an
// Iterator that runs a stand-in suspend block with itself as the block's SequenceScope. The block
// suspends in yield, handing over one value; the next hasNext() resumes it.
package b9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SequenceBuilder implements Iterator<Object>, Continuation {
    private final Function2 block;
    private boolean started;
    private boolean done;
    private boolean ready;
    private Object value;
    private Continuation nextStep;

    public SequenceBuilder(Function2 block) {
        this.block = block;
    }

    public Object yield(Object value, Continuation continuation) {
        this.value = value;
        ready = true;
        nextStep = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (!started) {
                started = true;
                if (block.invoke(this, this) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    done = true;
                }
            } else {
                Continuation step = nextStep;
                nextStep = null;
                step.resumeWith(Unit.INSTANCE);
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
