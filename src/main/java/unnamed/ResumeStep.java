package unnamed;

/**
 * Continuation for owner.getLoadingStatus: keeps the resumed value in result and re-enters
 * getLoadingStatus with itself as continuation.
 */
public final class ResumeStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final WaybillRepository2 owner;

    public ResumeStep(WaybillRepository2 waybillRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = waybillRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the owner that this call resumes a suspended one
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLoadingStatus(null, this);
    }
}
