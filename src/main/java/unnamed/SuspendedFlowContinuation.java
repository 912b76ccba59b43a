/*
 * Continuation frame for FlowOwner.resumeFlow. On resume it stores the result, sets label's top
 * bit and re-enters resumeFlow with itself.
 */
package unnamed;

public final class SuspendedFlowContinuation extends ContinuationBase {
    public final FlowOwner owner;
    public Object result;
    public int label;

    public SuspendedFlowContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeFlow(0, this);
    }
}
