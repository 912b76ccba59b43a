/*
 * Continuation that resumes SuspendingCaller.call. invokeSuspend keeps the incoming result and
 * sets the highest bit of stateBits, leaving the other bits unchanged. It then calls owner.call
 * again with 0L, null and itself.
 */
package unnamed;

public final class SuspendCallContinuation3
extends ContinuationBase {
    public BaseEvent0 savedValue;
    public Object lastInput;
    public int stateBits;
    public final SuspendingCaller owner;

    public SuspendCallContinuation3(SuspendingCaller suspendingCaller, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendingCaller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastInput = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.call(0L, null, this);
    }
}
