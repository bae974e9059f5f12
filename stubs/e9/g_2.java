// Stand-in for kotlinx.coroutines.CancellableContinuation under its shortened name.
package e9;

public interface g_2 extends l8.d_2 {
}
