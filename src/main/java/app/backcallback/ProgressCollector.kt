/*
 * Gives the caller's block a flow made from the owner's channel and wrapped with a kind-0
 * ProgressReporter, then throws IllegalStateException if block returns before that reporter has
 * run.
 */
package app.backcallback

import h9.b_2
import h9.l_2
import kotlin.jvm.internal.Ref.BooleanRef

class ProgressCollector(
    private val block: suspend (Any?) -> Unit,
    private val owner: ProgressSource,
) {
    suspend fun invokeSuspend() {
        val progress = BooleanRef()
        val channel = owner.channel
        val flowInstance = b_2(channel, true)
        // The reporter sets the flag once the wrapped flow calls it.
        val reporter = ProgressReporter(0, progress)
        val flow = l_2(flowInstance, reporter)
        block.invoke(flow)
        // Checked only once block has returned.
        if (!progress.element) {
            throw IllegalStateException("You must collect the progress flow".toString())
        }
    }
}
