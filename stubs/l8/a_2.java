// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its shortened name: it is
// the real one, seen as a stand-in context.
package l8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements h_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
