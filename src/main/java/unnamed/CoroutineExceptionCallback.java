package unnamed;

/**
 * A coroutine exception handler told about an uncaught exception through onError (MessageErrorHandler).
 * It is found in a context like any ExceptionHandlerElement, and handleException hands the exception
 * to onError.
 */
public interface CoroutineExceptionCallback extends ExceptionHandlerElement {

    /** Handles an exception a coroutine in context did not catch. */
    void onError(Transformer3 context, Throwable exception);

    @Override
    default void handleException(Transformer3 context, Throwable exception) {
        onError(context, exception);
    }
}
