package unnamed;

public final class ThrowingContinuation extends ContinuationBase {
    public ThrowingContinuation(Continuation continuation, Transformer3 context) {
        super(continuation, context);
    }

    /**
     * Passes the result through UiHelpers5.throwIfFailure, then returns it unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers5.throwIfFailure(result);
        return result;
    }
}
