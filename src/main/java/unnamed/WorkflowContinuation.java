/*
 * Coroutine continuation for SuspendOps.run. On resume, it stores the result, sets the sign bit of
 * label, and calls run again with null, null and itself. capturedValue is not read or written
 * here.
 */
package unnamed;

public final class WorkflowContinuation extends ContinuationBase {
    public Object capturedValue;
    public Object result;
    public int label;

    public WorkflowContinuation(kotlin.coroutines.Continuation<? super WorkflowContinuation> $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.run(null, null, this);
    }
}
