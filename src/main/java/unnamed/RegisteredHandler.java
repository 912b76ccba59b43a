package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A handler put on a HandlerRegistry (CallbackDispatcher kind 0): its exception handler, the
 * callback that processes, the context it runs in and an extra value (null where the files build it).
 */
public final class RegisteredHandler {
    public final CoroutineExceptionHandler exceptionHandler;
    public final Callback processor;
    public final HandlerContext context;
    public final Object extra;

    public RegisteredHandler(CoroutineExceptionHandler exceptionHandler, Callback processor, HandlerContext context, Object extra) {
        this.exceptionHandler = exceptionHandler;
        this.processor = processor;
        this.context = context;
        this.extra = extra;
    }
}
