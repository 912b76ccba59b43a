/*
 * Continuation for AsyncOwner.process. Its r saves the resumed value, sets the top bit of label,
 * and calls process again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuationOne extends ContinuationImpl {
    public int label;
    public Object result;
    public final AsyncOwner owner;

    public SuspendContinuationOne(AsyncOwner asyncOwner, ContinuationImpl requestor) {
        super(requestor);
        this.owner = asyncOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.owner.process(null, this);
    }
}
