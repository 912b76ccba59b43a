/*
 * Holds the suspended state of CoroutineRouter.execute so it can resume: the last result in L$0
 * and the resume point in label.
 */
package unnamed;

public final class ChildSlotContinuation extends ContinuationBase {
    public Object L$0;
    public int label;
    public final CoroutineRouter owner;

    public ChildSlotContinuation(CoroutineRouter coroutineRouter, Continuation continuation) {
        super(continuation);
        this.owner = coroutineRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting the sign bit of label lets execute tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
