// Stand-in for kotlinx's BufferedChannel under a renamed package: handler is its
// undelivered-element handler.
package app.channels;

import kotlin.jvm.functions.Function1;

public final class ChannelBuffer {
    public final Function1 handler;

    public ChannelBuffer(Function1 handler) {
        this.handler = handler;
    }
}
