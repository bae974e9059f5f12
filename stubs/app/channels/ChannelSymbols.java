// Stand-in for kotlinx's channel symbols under a renamed package: SENTINEL marks a slot that holds
// no element.
package app.channels;

public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();

    private ChannelSymbols() {
    }
}
