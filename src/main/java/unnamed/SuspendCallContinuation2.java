/*
 * Continuation for CoroutineRouter.execute that holds the owner, result and label; invokeSuspend
 * stores the result, sets label's sign bit and calls execute again with itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl {

    public final CoroutineRouter owner;
    public Object result;
    public int label;

    public SuspendCallContinuation2(CoroutineRouter owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
