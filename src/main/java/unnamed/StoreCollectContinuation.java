/*
 * Continuation for CabinetApi.confirmAddTotpDevice that holds the owner, result and label;
 * invokeSuspend stores the result, sets label's sign bit and calls that method again with itself.
 */
package unnamed;

public final class StoreCollectContinuation extends ContinuationImpl {

    public final CabinetApi owner;
    public Object result;
    public int label;

    public StoreCollectContinuation(CabinetApi cabinetApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cabinetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmAddTotpDevice(null, null, this);
    }
}
