// Stand-in for Compose's Recomposer under its shortened name: b is its lock, d the error its
// runner ended with, r the flow of its state (j sets it).
package k0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final State r = new State();

    public static final class State {
        /**
         * The flow starts at null here, where Compose's Recomposer starts its state at Inactive.
         */
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void j(Object value) {
            flow.setValue(value);
        }
    }
}
