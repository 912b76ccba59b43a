package unnamed;

/**
 * A coroutine context element that handles an exception no one else caught: it is looked up in a
 * context by its key and given the context and the exception.
 */
public interface ExceptionHandlerElement extends ErrorScope {
    void handleException(Transformer3 context, Throwable exception) throws Throwable;
}
