/*
 * Continuation for owner.fetchAllowedFactors: on resume it saves the value in result, sets label's
 * top bit, and calls fetchAllowedFactors again with itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {

    public final ConfirmationApi owner;

    public Object result;
    public int label;

    public StepContinuation(ConfirmationApi owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAllowedFactors(null, this);
    }
}
