// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel, under the name the files use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * A buffered channel whose send never suspends: when the buffer of the capacity is full, the new
 * element is dropped (DROP_LATEST) or the oldest one is dropped to make room (DROP_OLDEST). The
 * library's trySend and tryReceive are reached by their compiled names.
 */
public class ConflatedBufferedChannel extends BufferedChannel {
    private static final Method TRY_SEND = method("trySend-JP2dKIU", Object.class);
    private static final Method TRY_RECEIVE = method("tryReceive-PtdJZtk");

    public final BufferOverflow onBufferOverflow;

    public ConflatedBufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        while (true) {
            Object result = call(TRY_SEND, element);
            if (result instanceof ChannelResult.Closed closed) {
                throw closed.cause != null ? sneaky(closed.cause) : new ClosedSendChannelException("Channel was closed");
            }
            if (!(result instanceof ChannelResult.Failed) || this.onBufferOverflow == BufferOverflow.DROP_LATEST) {
                return Unit.INSTANCE;
            }
            call(TRY_RECEIVE);
        }
    }

    private static Method method(String name, Class<?>... parameters) {
        try {
            return kotlinx.coroutines.channels.BufferedChannel.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(Method method, Object... arguments) {
        try {
            return method.invoke(this, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        }
    }

    private static RuntimeException sneaky(Throwable throwable) {
        if (throwable instanceof RuntimeException runtime) {
            throw runtime;
        }
        if (throwable instanceof Error error) {
            throw error;
        }
        throw new IllegalStateException(throwable);
    }
}
