/*
 * Resume step for WaybillRepository2.getUnloadingOrganizations: it records the resumed value, sets
 * label's top bit and calls that method again with null and itself.
 */
package unnamed;

public final class FlowContinuation4 extends ContinuationBase {
    public final WaybillRepository2 owner;
    public Object result;
    public int label;

    public FlowContinuation4(WaybillRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUnloadingOrganizations(null, this);
    }
}
