package unnamed;

/**
 * A coroutine exception handler that is itself an element of the files' coroutine context
 * (kotlinx.coroutines' CoroutineExceptionHandler): it is found under StoreOptions.TYPE_6, the key
 * exception handlers are looked up under.
 */
public interface ExceptionHandler extends ExceptionHandlerElement, ContextElement {
}
