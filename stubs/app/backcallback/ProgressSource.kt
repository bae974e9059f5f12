// Stand-in for Activity Compose's in-flight back gesture under a renamed package: channel carries
// the gesture's back events to the handler's flow (ProgressCollector); push sends one, signal ends
// the gesture (with a cause when it was cancelled). Kotlin, because the channel must be a kotlinx
// Channel that Java cannot implement.
package app.backcallback

import kotlinx.coroutines.channels.Channel

open class ProgressSource {
    @JvmField
    val channel = ProgressChannel()
}

class ProgressChannel : Channel<Any?> by Channel(Channel.UNLIMITED) {
    fun push(event: Any?) {
        trySend(event)
    }

    fun signal(cause: Throwable?) {
        close(cause)
    }
}
