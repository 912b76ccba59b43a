/*
 * Continuation for StateResumer.resume, holding the outer instance, four typed slots L$0 to L$3, a
 * label and the last result.
 */
package unnamed;

public final class ResumeStateContinuation extends ContinuationBase {
    public final StateResumer this$0;

    public ResumeRequest L$0;

    public StateLoader L$1;

    public PendingItem L$2;

    public ActiveLoader L$3;
    public int label;
    public Object result;

    public ResumeStateContinuation(StateResumer stateResumer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = stateResumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters resume with a null first argument, 0 and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, 0, this);
    }
}
