/*
 * Lets ContinuationTarget.execute resume after it suspends: r stores the delivered value, sets the
 * top bit of label, and calls execute again with this continuation.
 */
package unnamed;

public final class SuspendingActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationTarget owner;

    public SuspendingActionContinuation(ContinuationTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
