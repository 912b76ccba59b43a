/*
 * Holds the resume state for ContinuationOwner2.step: the last result and the resume label.
 */
package unnamed;

public final class TripContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner2 owner;

    public TripContinuation(ContinuationOwner2 continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this as a resumption, so step does not treat it as a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
