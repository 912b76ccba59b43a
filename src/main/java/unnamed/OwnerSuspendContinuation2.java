/*
 * Continuation frame for SuspendOwner.resume: on resume it stores the result, sets the top bit of
 * label to mark a resumption, and re-enters resume with this frame, passing null as the first
 * argument.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerSuspendContinuation2(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
