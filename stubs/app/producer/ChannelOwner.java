// Stand-in for kotlinx's ProducerCoroutine under a renamed package: channel is the channel it
// sends into.
package app.producer;

import app.channels.MessageChannel;

public final class ChannelOwner {
    public final MessageChannel channel;

    public ChannelOwner(MessageChannel channel) {
        this.channel = channel;
    }
}
