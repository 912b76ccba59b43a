/*
 * Continuation that stores the resumed result and re-enters the wrapped suspend function, passing
 * itself.
 */
package unnamed;

public final class SuspendingContinuation18 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction suspendFunction;

    public SuspendingContinuation18(SuspendFunction suspendFunction, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which resumed coroutine code reads to tell a resume from a
        // fresh call.
        this.label = this.label | 0x80000000;
        return suspendFunction.invoke(null, this);
    }
}
