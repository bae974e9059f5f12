// Stand-in for Compose's MeasureResult as a placeable keeps it: callback() is its rulers block,
// null when there is none.
package app.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    Function1 callback();
}
