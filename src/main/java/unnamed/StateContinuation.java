/*
 * Continuation for a suspending call made by the owner's handleResult. On resume, it stores the
 * result and calls handleResult again with itself, so the owner can continue from its saved state.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public boolean initialized;
    public Sink sink;
    public Object value;
    public int state;
    public final ResultHandlerOwner visitor;

    public StateContinuation(ResultHandlerOwner derived, ContinuationBase continuation) {
        super(continuation);
        this.visitor = derived;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit while keeping the lower bits. For example, state 1 becomes 0x80000001
        // before handleResult is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.visitor.handleResult(false, this);
    }
}
