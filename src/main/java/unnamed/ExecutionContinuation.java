/*
 * Holds a result and a label for a suspending call into ExecutionHelper.execute, and passes itself
 * back on each resume.
 */
package unnamed;

public final class ExecutionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ExecutionContinuation(KotlinContinuation $super) {
        super($super);
    }

    // Re-enters the suspending call with this continuation
    @Override
    public final Object r(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return ExecutionHelper.execute(null, null, this);
    }

}
