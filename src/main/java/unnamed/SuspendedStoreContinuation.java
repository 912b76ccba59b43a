/*
 * Continuation frame for WaybillRepository2.loadWaybill. On resume it stores the result, sets
 * label's top bit and calls loadWaybill with itself. scope, key and snapshot are not touched here.
 */
package unnamed;

public final class SuspendedStoreContinuation extends ContinuationBase {
    public final WaybillRepository2 owner;
    public TransportationApiClient scope;
    public String key;
    public Adapters snapshot;
    public Object result;
    public int label;

    public SuspendedStoreContinuation(WaybillRepository2 waybillRepository2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = waybillRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWaybill(null, this);
    }
}
