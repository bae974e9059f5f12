// Stand-in for kotlinx's ChannelResult.Failed marker under a renamed package: what a poll gives
// when the channel has no element to hand out.
package app.channels;

public final class ChannelFailure {
}
