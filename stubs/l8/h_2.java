// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: it is a real
// CoroutineContext; w is plus, keeping the result a stand-in context.
package l8;

public interface h_2 extends kotlin.coroutines.CoroutineContext, app.context.TaskContext {
    default h_2 w(h_2 context) {
        return i_2.of(plus(context));
    }
}
