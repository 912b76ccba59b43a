/*
 * Continuation state for ObjectUtils.awaitWithTimeout. r stores the resumed value, sets the top
 * bit of label and re-enters awaitWithTimeout with null, 0L and this object.
 */
package unnamed;

public final class TimeoutSuspendContinuation extends ContinuationBase {

    public Object result;
    public CompletableResult completable;
    public long timeout;
    public long start;
    public int label;

    public TimeoutSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ObjectUtils.awaitWithTimeout(null, 0L, this);
    }
}
