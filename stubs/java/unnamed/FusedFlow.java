// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (a hot flow fused with a context and a buffer), under the name the files use.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream flow collected in context through a buffer of the given capacity and overflow policy. */
public final class FusedFlow implements FlowChain {
    public final FlowChain upstream;
    public final JobContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public FusedFlow(FlowChain upstream, JobContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.flowOn(FlowKt.buffer(upstream, capacity, onBufferOverflow), context).collect(collector, continuation);
    }
}
