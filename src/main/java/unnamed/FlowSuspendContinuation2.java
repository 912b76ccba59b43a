/*
 * Continuation that keeps the local state of the owner's fetchWaybill across suspension: a refresh
 * flag, a cursor, a token, two records, an item list and a holder.
 */
package unnamed;

import java.util.List;

public final class FlowSuspendContinuation2 extends ContinuationBase {
    public Object result;

    public int label;

    public final WaybillRepository2 owner;

    public boolean forceRefresh;

    public String cursor;

    public String token;

    public FlowRecord firstRecord;

    public FlowRecord secondRecord;

    public List items;

    public Adapters stateHolder;

    public FlowSuspendContinuation2(WaybillRepository2 waybillRepository2, ContinuationBase continuation) {
        super(continuation);
        this.owner = waybillRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the owner is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchWaybill with itself as the continuation, so the fields above and the
        // label are available there.
        return this.owner.fetchWaybill(null, null, false, this);
    }
}
