/*
 * Continuation frame for ScopeOwner.invoke. On resume it stores the result, sets label's top bit
 * and calls invoke with nulls and itself.
 */
package unnamed;

public final class SuspendedScopeContinuation extends ContinuationBase {
    public final ScopeOwner owner;
    public Object result;
    public int label;

    public SuspendedScopeContinuation(ScopeOwner scopeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
