// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (a channel flow built on an
// upstream flow), under the name the files use.
package unnamed;

/** A channel flow that works on the values of an upstream flow (its producer). */
public abstract class ChannelFlowBase extends ChannelFlowSource {
    /** The upstream flow. */
    public final ResultProducer producer;

    protected ChannelFlowBase(ResultProducer producer, Transformer3 context, int capacity,
            OverflowStrategy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.producer = producer;
    }
}
