/*
 * Coroutine exception handler that, on Android below API 28, looks up Thread's public static
 * getUncaughtExceptionPreHandler once through reflection and caches the result. It then calls that
 * method and hands the exception to the handler it returns. On API 28 and above, or when the
 * lookup or the returned value yields no handler, the exception is not forwarded anywhere by this
 * class.
 */
package unnamed;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtPreHandlerHandler extends AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {

    // Holds this object until the lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public UncaughtPreHandlerHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The whole body runs only below API 28; newer versions return immediately.
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandler;
            // Any value other than the sentinel, including null, means the lookup already ran. A
            // failed lookup is therefore not retried.
            if (cached != this) {
                preHandler = (Method) cached;
            } else {
                try {
                    preHandler = Thread
                            .class
                            .getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so it is kept only when it is
                    // both public and static.
                    if (!Modifier.isPublic(preHandler.getModifiers())
                            || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable lookupError) {
                    preHandler = null;
                }
                // The field is volatile, so concurrent first calls may each run the lookup, but
                // they all store equivalent results.
                this._preHandler = preHandler;
            }

            Object result;
            if (preHandler != null) {
                try {
                    result = preHandler.invoke((Object) null, new Object[0]);
                } catch (IllegalAccessException | InvocationTargetException reflectionError) {
                    // Kotlin declares no checked exceptions: the failure propagates as it is.
                    throw UncaughtPreHandlerHandler.<RuntimeException>rethrow(reflectionError);
                }
            } else {
                result = null;
            }

            // A null result, or any object that is not an UncaughtExceptionHandler, leaves handler
            // null.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }

            if (handler != null) {
                // The handler receives the calling thread together with the coroutine's exception.
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    /** Throws thrown unchanged, without declaring it (Kotlin has no checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
