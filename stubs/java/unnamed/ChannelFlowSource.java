// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow that runs through a channel and
// can be fused with a new context, capacity and overflow policy), under the name the files use.
package unnamed;

/**
 * A flow with the context, buffer capacity and overflow policy it runs with. Fusing it with new
 * values ({@link #create}) gives a copy of the same flow with those values.
 */
public abstract class ChannelFlowSource {
    public final Transformer3 context;
    public final int capacity;
    public final OverflowStrategy onBufferOverflow;

    protected ChannelFlowSource(Transformer3 context, int capacity, OverflowStrategy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The same flow running with the given context, capacity and overflow policy. */
    public abstract ChannelFlowSource create(Transformer3 context, int capacity, OverflowStrategy onBufferOverflow);

    /** Collects this flow into collector; returns Unit or the suspension marker. */
    public abstract Object collect(FlowReceiver collector, SuspendContinuation continuation);
}
