package unnamed;

/**
 * A coroutine context element that handles an exception no one else caught: it is looked up in a
 * context by its key and given the context and the exception.
 */
public interface ExceptionHandlerElement extends ErrorScope {
    /** The key a context's diagnostic element is found under (placeholder: no file shows its value). */
    ByteRangeCopier KEY = new ByteRangeCopier() {
    };

    void handleException(Transformer3 context, Throwable exception) throws Throwable;
}
