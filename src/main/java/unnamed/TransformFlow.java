package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow the waybill details store derives from its sync updates (kind 6); what it emits is not in
 * the first commit.
 */
public final class TransformFlow implements Flow<Object> {
    public final Object upstream;
    public final Object owner;
    public final int kind;

    public TransformFlow(Object upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("TransformFlow.collect: not in the first commit");
    }
}
