/*
 * Continuation for a suspending searchProducts call on CabinetServicesRepository. When resumed, it
 * stores the result and sets the top bit of resumeState. It then calls searchProducts again with
 * null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendInvocationState extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final CabinetServicesRepository repository;

    public SuspendInvocationState(CabinetServicesRepository cabinetServicesRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = cabinetServicesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example,
        // state 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.searchProducts(null, null, null, this);
    }
}
