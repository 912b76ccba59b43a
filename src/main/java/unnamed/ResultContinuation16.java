/*
 * Continuation for the suspending sendCarrierReply call. When resumed, it stores the result, sets
 * the flag bit and calls sendCarrierReply again with null arguments, passing itself so the stored
 * result and label are available.
 */
package unnamed;

public final class ResultContinuation16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransportOrderApi api;

    public ResultContinuation16(TransportOrderApi transportOrderApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = transportOrderApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.sendCarrierReply(null, null, this);
    }
}
