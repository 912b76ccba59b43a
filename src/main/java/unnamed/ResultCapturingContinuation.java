/*
 * Continuation for TransportOrderRepository.refreshOrderPrice: resumeStep stores the result, sets
 * the sign bit of state, and calls refreshOrderPrice again with null arguments and this object.
 */
package unnamed;

public final class ResultCapturingContinuation extends ContinuationBase {
    public String lastKey;
    public String lastLabel;
    public Object result;
    public int state;
    public final TransportOrderRepository owner;

    public ResultCapturingContinuation(TransportOrderRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object resumeStep(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshOrderPrice(null, null, this);
    }
}
