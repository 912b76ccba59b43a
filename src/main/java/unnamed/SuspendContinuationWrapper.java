/*
 * Continuation object through which WaybillRepository2.getWaybillStatus is resumed.
 */
package unnamed;

public final class SuspendContinuationWrapper extends ContinuationBase {

    public Object result;
    public int state;
    public final WaybillRepository2 owner;

    public SuspendContinuationWrapper(WaybillRepository2 repository, ContinuationBase continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resume value and sets the sign bit of state, then re-enters getWaybillStatus
        // with this object.
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.getWaybillStatus(null, this);
    }

}
