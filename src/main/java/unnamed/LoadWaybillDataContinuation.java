/*
 * Suspension state for WaybillRepository.loadWaybillData. The key, value and label fields keep the
 * call's progress between suspensions. invokeSuspend stores the resumed result, flags the label,
 * and enters loadWaybillData again with this object as the continuation.
 */
package unnamed;

public final class LoadWaybillDataContinuation extends ContinuationBase {
    public String key;
    public int label;
    public WaybillWithDocflow value;
    public Object result;
    public final WaybillRepository owner;

    public LoadWaybillDataContinuation(WaybillRepository waybillRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = waybillRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWaybillData(null, this);
    }
}
