// Stand-in for kotlinx.coroutines.Job under its shortened name: a is cancel.
package e9;

import java.util.concurrent.CancellationException;

public interface t0_2 {
    void a(CancellationException cause);
}
