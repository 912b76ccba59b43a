/*
 * Continuation frame for CabinetApi.confirmEmailOwnershipPass: on resume it stores the result,
 * sets the top bit of label so the method knows it is resuming, and calls that method again with
 * this frame.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetApi owner;

    public OwnerSuspendContinuation(CabinetApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.confirmEmailOwnershipPass(null, this);
    }
}
