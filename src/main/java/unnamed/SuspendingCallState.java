/*
 * Continuation for a suspending call to owner.process. On resume, invokeSuspend stores the value
 * in result, flags label, and calls process again with null arguments and itself, returning
 * whatever process returns.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventType5 owner;

    public SuspendingCallState(EventType5 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed from suspension
        label |= Integer.MIN_VALUE;
        Object result2 = owner.process(null, null, this);
        return result2;
    }
}
