/*
 * Continuation for CabinetApi.createUser. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and calls createUser again with a null argument and itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CabinetApi owner;

    public OwnerContinuation(CabinetApi owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUser(null, this);
    }
}
