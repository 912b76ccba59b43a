/*
 * Suspension frame for CollectOwner.collect, keeping its collector, iterator, result and state
 * label across suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class FlowContinuation extends ContinuationImpl {

    public final CollectOwner owner;
    public kotlinx.coroutines.flow.FlowCollector collected;
    public Iterator iterator;
    public Object result;
    public int label;

    public FlowContinuation(CollectOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, and collect is re-entered with this frame and a
        // null collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
