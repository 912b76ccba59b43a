/*
 * Continuation for a suspending CoroutineRouter call: resuming stores the result, sets label's
 * sign bit and re-enters startIfPositive with this object.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationBase {
    public int label;
    public final CoroutineRouter router;
    public Object result;

    public SuspendContinuation23(CoroutineRouter worker, Continuation cont) {
        super(cont);
        router = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return router.startIfPositive(0, this);
    }
}
