package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Exception handler that, below API 28, passes the exception to the thread's uncaught-exception
 * pre-handler when one is found. On API 28 and above it does nothing.
 */
public final class UncaughtPreHandlerHandler extends ContextElementBase
        implements ExceptionHandlerElement {

    // Holds this object until the lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public UncaughtPreHandlerHandler() {
        super(Dispatcher.exceptionHandlerKey);
    }

    @Override
    public final void handleException(ContinuationContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandler;
            // Reflection runs only while the field still holds this; after that the found Method,
            // or null, is reused.
            if (cached != this) {
                preHandler = (Method) cached;
            } else {
                try {
                    preHandler = Thread
                            .class
                            .getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is accepted, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(preHandler.getModifiers())
                            || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable lookupError) {
                    preHandler = null;
                }
                this._preHandler = preHandler;
            }

            Object result;
            if (preHandler != null) {
                result = preHandler.invoke((Object) null, new Object[0]);
            } else {
                result = null;
            }

            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }

            // If no handler was returned, the exception is not reported here.
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
