// Stand-in for the suspend block of Kotlin's windowed iterator (kotlin.collections, behind chunked
// and windowed) under its shortened name: it yields, through a b9.SequenceBuilder, the windows of
// size elements taken every step elements; a last, shorter window only with partialWindows. Only
// windows that do not overlap (step >= size) are made: chunking is all the callers do.
package j8;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int size;
    public final int step;
    public final Iterator<?> iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;
    private b9.SequenceBuilder scope;
    private ArrayList<Object> buffer;
    private int skip;
    private int label;

    public b0_2(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        b0_2 block = new b0_2(size, step, iterator, reuseBuffer, partialWindows, completion);
        block.scope = (b9.SequenceBuilder) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0 -> {
                if (step < size) {
                    // Kotlin serves step < size with a ring buffer of the last size elements; here
                    // it throws.
                    throw new UnsupportedOperationException("overlapping windows");
                }
                // Kotlin caps the first buffer's initial capacity at 1024; here it is size itself.
                buffer = new ArrayList<>(size);
            }
            case 1 -> {
                // Resumed after a full window: start the next one past the gap.
                if (reuseBuffer) {
                    buffer.clear();
                } else {
                    buffer = new ArrayList<>(size);
                }
                skip = step - size;
            }
            default -> {
                return Unit.INSTANCE;
            }
        }
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (skip > 0) {
                skip--;
                continue;
            }
            buffer.add(element);
            if (buffer.size() == size) {
                label = 1;
                return scope.yield(buffer, this);
            }
        }
        if (!buffer.isEmpty() && (partialWindows || buffer.size() == size)) {
            label = 2;
            return scope.yield(buffer, this);
        }
        return Unit.INSTANCE;
    }
}
