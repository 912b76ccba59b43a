// Stand-in for the flow kotlinx.coroutines.flow.receiveAsFlow makes of a channel, under the name the files use.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A hot flow of the elements received from {@code channel}: each element goes to one collector,
 * and collection ends when the channel is closed. It is one of the files' flows ({@link CoroutinesFlow}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlowAdapter implements CoroutinesFlow {
    public final ReceiveChannel channel;
    private final Flow flow;

    public ChannelFlowAdapter(ReceiveChannel channel) {
        channel.getClass();
        this.channel = channel;
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    /** The flow of an event stream the files type as EventStream: its values are a channel's. */
    public ChannelFlowAdapter(EventStream events) {
        this((ReceiveChannel) events);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return flow.collect(collector, continuation);
    }
}
