/*
 * Continuation for CoroutineRouter.execute: when resumed, it stores the result, marks its label
 * and calls execute again, passing itself, so execute can continue with that state.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineRouter owner;

    public InvokeSuspendContinuation(CoroutineRouter router, Continuation continuation) {
        super(continuation);
        this.owner = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object i = this.owner.execute(null, this);
        return i;
    }
}
