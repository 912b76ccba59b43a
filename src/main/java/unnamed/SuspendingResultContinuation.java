/*
 * Continuation for CabinetServicesRepository.getTariffs: when resumed, it keeps the result and
 * calls getTariffs again with itself, so that call can read result and label.
 */
package unnamed;

public final class SuspendingResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CabinetServicesRepository owner;

    public SuspendingResultContinuation(CabinetServicesRepository cabinetServicesRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cabinetServicesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTariffs(null, null, null, null, this);
    }
}
