/*
 * Saved state for a suspending refreshOrderCarrier call on a transport order repository, holding
 * intermediate values across suspension points.
 */
package unnamed;

public final class SuspendingContinuation24 extends ContinuationBase {
    public final TransportOrderRepository owner;
    public String cachedKey;
    public String cachedName;
    public Object firstResult;
    public Object secondResult;
    public int stateBits;

    public SuspendingContinuation24(TransportOrderRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.secondResult = result;
        // Setting the sign bit marks a resumption, and refreshOrderCarrier is then re-entered with
        // null arguments and this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.refreshOrderCarrier(null, null, this);
    }

}
