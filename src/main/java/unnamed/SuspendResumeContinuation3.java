/*
 * Continuation frame for ChainStepHandler.proceed: r stores the outcome, flags the label and calls
 * proceed again with this frame. delegateResult and state are not written in this class.
 */
package unnamed;

public final class SuspendResumeContinuation3 extends ContinuationImpl {
    public Object delegateResult;
    public int label;
    public Object result;
    public StepState state;
    public final ChainStepHandler owner;

    public SuspendResumeContinuation3(ChainStepHandler chainStepHandler, ContinuationImpl completion) {
        super(completion);
        this.owner = chainStepHandler;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // The sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.proceed(this);
    }
}
