/*
 * Resumable continuation for SuspendingTask.run. It holds the three pending objects, the last
 * result and a state label between suspensions.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationBase {
    public PendingInput L$0;
    public PendingRequest L$1;
    public PendingResponse L$2;
    public Object result;
    public int label;

    public SuspendStateMachine4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before run is re-entered with this object, so the saved
        // label and fields carry the state instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.run(null, null, null, null, null, this);
    }
}
