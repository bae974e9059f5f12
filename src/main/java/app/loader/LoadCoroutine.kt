/*
 * Runs one load as a coroutine body: invoke builds a fresh copy holding the same loader and
 * source, and invokeSuspend hands a LoadTask over a new Buffer to the source's dispatcher, then
 * finishes with Unit once that task returns or resumes it.
 */
package app.loader

import buffer.Buffer
import dispatch.Dispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import source.Source

class LoadCoroutine(
    public val loader: Loader,
    public val source: Source,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Zero means not started and one means waiting on the dispatcher; any other value is rejected
     * on resume.
     */
    public var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadCoroutine(
            loader,
            source,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Each call runs a new instance bound to p2, so it always starts at label zero.
        return (create(
            p1,
            p2
        ) as LoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // A failed load is rethrown here; a success value is discarded and Unit is returned.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Resumes at label 1 once the dispatcher has run the load task.
            label = 1
            val buffer: Buffer = Buffer()
            val dispatcher: Dispatcher = source.dispatcher
            // Passing this as the continuation lets the dispatcher later re-enter invokeSuspend at
            // label one.
            val executeResult: Any? = Dispatcher.execute(
                dispatcher,
                LoadTask(buffer, 0, loader),
                this
            )
            // When execute completes without suspending, its result is ignored and Unit is
            // returned directly.
            if (executeResult === suspended) return suspended
        }
        return Unit
    }
}
