/*
 * Suspended-call state for TransportOrderRepository.loadOrder that carries, besides the result and
 * label, two string fields named firstValue and secondValue. Each resume records the result, sets
 * the sign bit of label and enters loadOrder again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class TransportOrderContinuation extends ContinuationBase {
    public String firstValue;
    public String secondValue;
    public Object result;
    public int label;
    public final TransportOrderRepository repository;

    public TransportOrderContinuation(TransportOrderRepository transportOrderRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = transportOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadOrder(null, this);
    }
}
