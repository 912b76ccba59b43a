// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow of
// transformLatest), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow that runs {@code e} (a suspend transform with the collector as receiver) for each value
 * of {@code d}; a new value cancels the transform still running for the previous one. With the
 * default channel choice (-3) and no context of its own it runs in the collector's coroutine,
 * otherwise through a channel as {@link CoroutinesChannelFlow} does.
 */
public final class ChannelFlowTransformLatest extends CoroutinesChannelFlow {
    public final Function3 e;
    public final Flow d;

    public ChannelFlowTransformLatest(Function3 transform, Flow flow, KotlinCoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.e = transform;
        this.d = flow;
    }

    @Override
    public CoroutinesChannelFlow f(KotlinCoroutineContext context, int capacity, BufferOverflow overflow) {
        return new ChannelFlowTransformLatest(e, d, context, capacity, overflow);
    }

    @Override
    public Object d(kotlinx.coroutines.channels.ProducerScope producerScope, KotlinContinuation continuation) {
        return ChannelFlows.transformLatest(e, d, new SendingCollector(producerScope), continuation);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        if (b == -3 && a == KotlinEmptyCoroutineContext.a) {
            return ChannelFlows.transformLatest(e, d, collector, continuation);
        }
        return super.a(collector, continuation);
    }

    @Override
    public String toString() {
        return d + " -> " + super.toString();
    }
}
