/*
 * Continuation for a suspending function of its owner. On resumption it stores the value, sets the
 * sign bit of labelState and calls owner.resume with itself so the suspended work continues.
 */
package unnamed;

public final class SuspendRetryContinuation2 extends ContinuationBase {
    public final SuspendOwner owner;

    public Object result;

    public int labelState;

    public SuspendRetryContinuation2(SuspendOwner receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
