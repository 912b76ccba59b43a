/*
 * Continuation that resumes ContinuationOwner2.continueWith after a suspension.
 */
package unnamed;

public final class SuspendingContinuation23 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ContinuationOwner2 this$0;

    public SuspendingContinuation23(ContinuationOwner2 continuationOwner2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = continuationOwner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of flags. It then re-enters continueWith
        // with null and this continuation and returns that call's result.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.continueWith(null, this);
    }
}
