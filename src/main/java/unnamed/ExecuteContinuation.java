/*
 * Continuation for DelayedInvoker.execute. invokeSuspend stores the result, sets the top bit of
 * label and calls execute again, passing this continuation.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public final DelayedInvoker owner;
    public Object result;
    public int label;

    public ExecuteContinuation(DelayedInvoker joinSource, Continuation completion) {
        super(completion);
        this.owner = joinSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
