/*
 * Continuation that re-enters ContinuationOwner2.handle on resume, keeping the resumed value in
 * result and the suspension state in label.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationBase {
    public final ContinuationOwner2 owner;
    public Object result;
    public int label;

    public ChannelContinuation(ContinuationOwner2 continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resume for the state machine in handle, which gets
        // this same object back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
