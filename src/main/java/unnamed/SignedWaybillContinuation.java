package unnamed;

/**
 * Resumption state for WaybillRepository.fetchSignedWaybill. On resume it re-enters that function,
 * passing itself and null arguments.
 */
public final class SignedWaybillContinuation extends ContinuationImpl {
    public SavedState L$0;
    public Object result;
    public int label;
    public final WaybillRepository this$0;

    public SignedWaybillContinuation(WaybillRepository waybillRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = waybillRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed so the suspended function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSignedWaybill(null, null, null, this);
    }
}
