// Stand-in for kotlinx.coroutines' dispatchers and withContext under a renamed package: a
// Dispatcher names the coroutine context a block runs in; execute is withContext.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher {
    public static final Dispatcher IO = new Dispatcher(Dispatchers.getIO());

    public final CoroutineContext context;

    public Dispatcher(CoroutineContext context) {
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(Dispatcher dispatcher, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(dispatcher.context, (Function2<? super CoroutineScope, ? super Continuation<Object>, ?>) block, continuation);
    }
}
