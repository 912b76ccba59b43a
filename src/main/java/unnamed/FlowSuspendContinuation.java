/*
 * Continuation for a suspending call on flow: on resumption it stores the result, sets label's
 * sign bit, and re-enters flow.execute with itself.
 */
package unnamed;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public final SuspendFunction flow;

    public Object result;
    public int label;

    public FlowSuspendContinuation(SuspendFunction flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
