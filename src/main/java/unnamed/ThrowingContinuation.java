package unnamed;

public final class ThrowingContinuation extends ContinuationBase {
    public ThrowingContinuation(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }

    /**
     * Passes the result through ResultHelpers.throwOnFailure, then returns it unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        return result;
    }
}
