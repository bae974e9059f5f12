// Stand-in for Compose's SubcomposeMeasureScope under its shortened name: O is subcompose(slotId,
// content), giving the measurables of the slot's content.
package r1;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface a1_2 extends j0_2 {
    List O(Object slotId, Function2 content);
}
