/*
 * Continuation for the owner's fetchCarrierName. It keeps a saved string, the step label and the
 * last result between steps, and re-enters fetchCarrierName with itself when resumed.
 */
package unnamed;

public final class RetryContinuation5 extends ContinuationBase {
    public String savedString;

    public int label;

    public Object result;

    public final WaybillRepository owner;

    public RetryContinuation5(WaybillRepository waybillRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = waybillRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the owner is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCarrierName(null, this);
    }
}
