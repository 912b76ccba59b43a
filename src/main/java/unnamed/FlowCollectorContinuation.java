/*
 * Keeps the suspended state for PagedQuerySource.queryPaged. On resumption, r saves the result,
 * sets the top bit of label and calls queryPaged again with null, 0 and false as its other
 * arguments, passing this continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PagedQuerySource owner;

    public FlowCollectorContinuation(PagedQuerySource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.queryPaged(null, 0, false, this);
    }
}
