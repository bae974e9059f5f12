// Stand-in for a kotlinx channel under a renamed package, with only what its callers use: close
// ends it, poll takes the next element. Nothing sends into it here, so poll always finds it empty
// and gives a ChannelFailure.
package app.channels;

public final class MessageChannel {
    private boolean closed;

    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        return true;
    }

    public Object poll() {
        return new ChannelFailure();
    }
}
