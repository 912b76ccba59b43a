/*
 * Kotlin coroutine continuation that resumes the owning function's execute with this continuation
 * after a suspension.
 */
package unnamed;

public final class SuspendContinuation24 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction this$0;

    public SuspendContinuation24(SuspendFunction function, Continuation2 completion) {
        super(completion);
        this.this$0 = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so execute continues from the saved label instead of
        // treating this as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
