package app.backcallback

import kotlin.jvm.internal.Ref.BooleanRef
import t3.t0_2

// Kinds 0 and 1 act on the captured target, the other kind on the first argument.
class ProgressReporter(
    private val kind: Int,
    private val target: Any?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * The no-argument form selects the first-argument kind with no captured target.
     */
    constructor() : this(2, null)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> (target as BooleanRef).element = true
            1 -> (target as kotlinx.coroutines.Job).cancel(null)
            else -> {
                // Only this kind returns a value; kinds 0 and 1 return Unit.
                val m = p1 as t0_2
                val c = m as v3.c_2
                return v3.c_2.a(c)
            }
        }
        return Unit
    }
}
