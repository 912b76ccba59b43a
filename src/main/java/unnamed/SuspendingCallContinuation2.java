/*
 * Holds the state of a suspended CabinetServicesRepository.getOrganization call. On resumption it
 * saves the result and sets the sign bit of label while keeping its lower bits. It then calls
 * getOrganization again with null for both other arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CabinetServicesRepository function;

    public SuspendingCallContinuation2(CabinetServicesRepository function, ContinuationBase base) {
        super(base);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return function.getOrganization(null, null, this);
    }
}
