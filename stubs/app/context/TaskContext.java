// Stand-in for kotlin.coroutines.CoroutineContext under a renamed package: every stand-in context
// (l8.h_2) is one.
package app.context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
