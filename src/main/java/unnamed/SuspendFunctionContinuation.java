/*
 * Carries the state of a suspended call into CoroutineRouter.execute.
 */
package unnamed;

public final class SuspendFunctionContinuation
extends ContinuationBase {
    public int label;
    public Object result;
    public final CoroutineRouter owner;

    public SuspendFunctionContinuation(CoroutineRouter cls, Continuation continuation) {
        super(continuation);
        this.owner = cls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the result, sets the top bit of label while keeping its lower bits, and
        // calls execute again with null and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
