/*
 * A resumption record for CabinetApi.fetchWorkplaces that keeps the resumed result and re-enters
 * that method with itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final CabinetApi owner;

    public LoadContinuation(CabinetApi cabinetApi, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cabinetApi;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks this as a resumed call, so fetchWorkplaces continues from its
        // saved state instead of starting over.
        this.stateBits |= 0x80000000;
        return this.owner.fetchWorkplaces(this);
    }
}
