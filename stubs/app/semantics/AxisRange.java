// Stand-in for Compose's ScrollAxisRange under a renamed package: value gives the current scroll
// value (a Float).
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;

    public AxisRange(Function0 value) {
        this.value = value;
    }
}
