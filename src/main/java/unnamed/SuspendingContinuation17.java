/*
 * Continuation for a suspending call to the owner's process. Each resume stores the result, sets
 * the label's sign bit to mark a resumption, and re-enters process with this continuation so it
 * can continue from its saved label.
 */
package unnamed;

public final class SuspendingContinuation17 extends ContinuationBase {

    public final ContinuationOwner2 owner;
    public Object result;
    public int label;

    public SuspendingContinuation17(ContinuationOwner2 logisticsOrderbannerinteractor, Continuation continuation) {
        super(continuation);
        this.owner = logisticsOrderbannerinteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

}
