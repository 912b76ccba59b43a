/*
 * Resumes a suspended call: it stores the resumed result, sets the sign bit of label to mark
 * resumption, and reruns SuspendCalls.run with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, null, null, null, null, this);
    }
}
