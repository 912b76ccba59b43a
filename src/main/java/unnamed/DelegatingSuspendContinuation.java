/*
 * Continuation that resumes a SuspendOperation. It records the resumed result and sets the sign
 * bit of continuationState. It then calls owner.execute again, passing itself with that result and
 * flag attached.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends ContinuationBase {
    public Object result;
    public int continuationState;
    public final SuspendOperation owner;

    public DelegatingSuspendContinuation(SuspendOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower state bits
        // untouched.
        continuationState |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
