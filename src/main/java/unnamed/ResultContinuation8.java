/*
 * Suspension state for SuspendOwner.execute: it stores the resumed result and re-enters execute
 * with itself as continuation.
 */
package unnamed;

public final class ResultContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultContinuation8(SuspendOwner suspendOwner, Resumable continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry, so execute sees this continuation flagged
        // along with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
