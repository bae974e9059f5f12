// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: a real CoroutineScope,
// and also the renamed app.concurrent.TaskScope and app.scope.TaskScope. Make one from a real
// context with a lambda: (e9.w_2) () -> context.
package e9;

public interface w_2 extends app.concurrent.TaskScope, app.scope.TaskScope {
}
