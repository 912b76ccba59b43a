/*
 * Holds the suspended state of PendingState.handleSuspend between resumptions: label for the
 * resume point, and L$0 and L$1 for saved locals.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationBase {
    public Object result;
    public Object L$0;
    public PendingValue L$1;
    public int label;
    public final PendingState this$0;

    public ContinuationState3(final PendingState outer, final Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit of label tells handleSuspend, which receives this object, that this
        // is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSuspend(null, this);
    }
}
