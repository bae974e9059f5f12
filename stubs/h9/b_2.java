// Stand-in for kotlinx's ChannelAsFlow (what consumeAsFlow / receiveAsFlow make) under its
// shortened name: a real Flow of the channel's elements, handed on to kotlinx; consume cancels the
// channel once the flow is done.
package h9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public b_2(ReceiveChannel<?> channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
