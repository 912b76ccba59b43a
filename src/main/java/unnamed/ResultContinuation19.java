/*
 * Carries the state for resuming a suspended call into AsyncOwner.process. On resumption it stores
 * the incoming result and calls process again, passing itself. The saved fields keep values across
 * the suspension point.
 */
package unnamed;

public final class ResultContinuation19 extends ContinuationBase {
    public int label;
    public final AsyncOwner owner;
    public Object result;
    public AsyncOwner savedOwner;
    public Object savedState;

    public ResultContinuation19(AsyncOwner pendingState, Continuation continuation) {
        super(continuation);
        this.owner = pendingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags that process is being re-entered with a result rather
        // than started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
