/*
 * Resume record for a suspending call in ContinuationOwner2: it stores the resumed result and
 * re-enters continueWith with itself.
 */
package unnamed;

public final class OwnerContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner2 owner;

    public OwnerContinuation4(ContinuationOwner2 continuationOwner2, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this object as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
