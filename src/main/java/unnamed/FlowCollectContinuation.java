/*
 * Continuation state for a suspended SupplierFlow.fetch call. Resuming stores the result, sets the
 * top bit of labelBits and re-enters fetch with this continuation.
 */
package unnamed;

public final   class FlowCollectContinuation extends ContinuationBase {
   public int labelBits;
   public Object result;
   public int labelState;
   public SpringSpec originalResult;
   public final SupplierFlow owner;

    public FlowCollectContinuation(SupplierFlow supplierFlow, ContinuationBase continuation) {
        super(continuation);
        this.owner = supplierFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits
        // unchanged.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return owner.fetch(0, null, this);
    }

}
