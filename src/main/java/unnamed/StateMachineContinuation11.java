/*
 * Continuation frame for ErrorMapper.mapErrorStateW. Between suspensions it holds the step label,
 * the last result and an exception field.
 */
package unnamed;

public final class StateMachineContinuation11 extends ContinuationBase {
    public int label;
    public Object result;
    public Throwable exception;
    public final ErrorMapper stateMachine;

    public StateMachineContinuation11(ErrorMapper errorMapper, Continuation continuation) {
        super(continuation);
        this.stateMachine = errorMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back to mapErrorStateW, with null as the second argument, so the
        // stored result and flagged label travel with it.
        return this.stateMachine.mapErrorStateW(this, null);
    }
}
