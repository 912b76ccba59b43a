/*
 * Suspension state for CabinetApi.disableSecondFactor: invokeSuspend keeps the resumed value,
 * flags the sign bit of label and re-enters disableSecondFactor with itself.
 */
package unnamed;

public final class StepContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public final CabinetApi owner;

    public StepContinuation2(CabinetApi cabinetApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cabinetApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.disableSecondFactor(null, this);
    }
}
