// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: g is the empty
// context. The class wraps a real CoroutineContext and hands every operation on to it, so that
// any real context can be seen as a stand-in one.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class i_2 implements h_2 {
    public static final i_2 g = new i_2(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    protected i_2(CoroutineContext context) {
        this.context = context;
    }

    public static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? g : new i_2(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
