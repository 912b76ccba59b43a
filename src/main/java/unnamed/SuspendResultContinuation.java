/*
 * Continuation used by holder.process. When resumed, it stores the incoming result, marks its
 * state and calls process again with itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final ContinuationOwner2 holder;

    public SuspendResultContinuation(ContinuationOwner2 continuationOwner2, KotlinContinuation continuation) {
        super(continuation);
        this.holder = continuationOwner2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // untouched.
        this.state |= Integer.MIN_VALUE;
        // The value returned by process is passed straight back to the resuming caller.
        Object object2 = this.holder.process(null, this);
        return object2;
    }
}
