// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: every stand-in scope
// (e9.w_2) is one.
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
