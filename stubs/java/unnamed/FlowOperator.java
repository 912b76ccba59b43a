// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow operator that produces into a
// channel), under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow operator fused with a channel: the context it produces in, the channel's capacity and
 * what a full channel does. A subclass produces into a ProducerCoroutine (produce), makes a copy
 * with other channel settings (copy) and starts its producer in a scope (create).
 */
public abstract class FlowOperator {
    public final Transformer3 context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public FlowOperator(Transformer3 context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The subclass's own parameters for its text form, or null when it has none. */
    public String describeParams() {
        return null;
    }

    public abstract Object produce(ProducerCoroutine scope, Continuation continuation);

    public abstract FlowOperator copy(Transformer3 context, int capacity, BufferOverflow onBufferOverflow);

    public abstract ChannelJob create(CoroutineScope scope);
}
