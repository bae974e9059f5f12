/*
 * Places each measured child in array order by passing it, with the measurable at the same index,
 * the layout direction, the current IntRef values and alignment a, to n_2.b.
 */
package app.ui.widget

import r1.g0_2
import r1.j0_2
import r1.r0_2
import r1.s0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.IntRef

class PlacementBlock(
    val placeables: Array<s0_2?>,
    val measurables: List<*>,
    val layoutScope: j0_2,
    val horizontalArrangement: IntRef,
    val verticalArrangement: IntRef,
    val alignment: q_2
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as r0_2
        var i = 0
        placeables.forEach {
            // A null placeable throws NullPointerException here, and measurables must be at least
            // as long as placeables.
            kotlin.jvm.internal.Intrinsics.checkNotNull(it, "null cannot be cast to non-null type androidx.compose.ui.layout.Placeable")
            n_2.b(
                receiver,
                it,
                measurables[i++] as g0_2,
                layoutScope.layoutDirection,
                horizontalArrangement.element,
                verticalArrangement.element,
                alignment.a
            )
        }
        return Unit
    }
}
