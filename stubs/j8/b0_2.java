// Stand-in for the suspend block of Kotlin's windowed iterator (kotlin.collections, behind chunked
// and windowed) under its shortened name: it yields, through a b9.SequenceBuilder, the windows of
// size elements taken every step elements; a last, shorter window only with partialWindows. Only
// windows that do not overlap (step >= size) are made: chunking is all the callers do.
package j8;

import java.util.ArrayList;
import java.util.Iterator;

public final class b0_2 extends n8.h_2 implements t8.e_2 {
    public final int size;
    public final int step;
    public final Iterator<?> iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;
    private b9.SequenceBuilder scope;
    private ArrayList<Object> buffer;
    private int skip;
    private int label;

    public b0_2(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, l8.d_2 completion) {
        super(2, completion);
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    @Override
    public l8.d_2 b(Object value, l8.d_2 completion) {
        b0_2 block = new b0_2(size, step, iterator, reuseBuffer, partialWindows, completion);
        block.scope = (b9.SequenceBuilder) value;
        return block;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((b0_2) b(scope, (l8.d_2) completion)).p(i8.x_2.a);
    }

    @Override
    public Object p(Object result) {
        i8.c_2.W(result);
        switch (label) {
            case 0 -> {
                if (step < size) {
                    throw new UnsupportedOperationException("overlapping windows");
                }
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
                return i8.x_2.a;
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
        return i8.x_2.a;
    }
}
