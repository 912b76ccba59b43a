/*
 * Resumption state for CabinetApi.requestPhoneOwnershipPass. invokeSuspend stores the result, sets
 * the sign bit of label, and calls that method again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CabinetApi owner;

    public OwnerContinuation2(CabinetApi cabinetApi, ContinuationBase continuation) {
        super(continuation);
        this.owner = cabinetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPhoneOwnershipPass(null, this);
    }
}
