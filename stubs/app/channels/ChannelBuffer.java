// Stand-in for kotlinx's BufferedChannel under a renamed package: handler is its
// undelivered-element handler.
package app.channels;

import app.functions.OneArgFunction;

public final class ChannelBuffer {
    public final OneArgFunction handler;

    public ChannelBuffer(OneArgFunction handler) {
        this.handler = handler;
    }
}
