// Stand-in for com.arkivanov.decompose.value.Value and MutableValue (MutableValueImpl), under the
// name the files use.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

/**
 * A value that can be observed. A new observer is told the current value at once; every
 * observer is told each later value that differs from the one before. Observers are kept in
 * listeners and guarded by lock (some files remove an observer from listeners themselves).
 * Values set while observers are being told are delivered after, in order.
 *
 * An observer is a Kotlin one-argument function, a ValueObserver, or any object with
 * invoke(Object). Value is the same Value under its obfuscated name.
 */
public class Dispatcher extends Value {
    /** Guards value and listeners. */
    public final Object lock = new Object();
    /** The observers, in subscription order. */
    public final ArrayList<Object> listeners = new ArrayList<>();
    private Object value;
    /** True while observers are being told (files that inline the delivery loop set it too). */
    public boolean dispatching;
    /** The newest value a file that inlines the delivery loop posted. */
    public Object pendingValue;
    private final ArrayList<Object> pending = new ArrayList<>();

    public Dispatcher(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        synchronized (lock) {
            return value;
        }
    }

    /** Same as getValue(). */
    /** The current value, under the short name some files read (MutableValue.value). */
    public Object b() {
        return getValue();
    }

    /** Sets the value, under the short name some files call (MutableValue.value's setter). */
    public void d(Object newValue) {
        setValue(newValue);
    }

    public Object value() {
        return getValue();
    }

    /** Sets the value and tells every observer, unless it equals the current one. */
    public void setValue(Object newValue) {
        synchronized (lock) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            pending.add(newValue);
            if (dispatching) {
                // The loop below that is already running delivers it.
                return;
            }
            dispatching = true;
        }
        try {
            while (true) {
                Object next;
                ArrayList<Object> targets;
                synchronized (lock) {
                    if (pending.isEmpty()) {
                        dispatching = false;
                        return;
                    }
                    next = pending.remove(0);
                    targets = new ArrayList<>(listeners);
                }
                for (Object observer : targets) {
                    boolean stillSubscribed;
                    synchronized (lock) {
                        stillSubscribed = listeners.contains(observer);
                    }
                    if (stillSubscribed) {
                        notify(observer, next);
                    }
                }
            }
        } catch (RuntimeException | Error failure) {
            synchronized (lock) {
                dispatching = false;
                pending.clear();
            }
            throw failure;
        }
    }

    /** Starts telling observer about the value, beginning with the current one. */
    @Override
    public Cancellation subscribe(Object observer) {
        Object current;
        synchronized (lock) {
            listeners.add(observer);
            current = value;
        }
        notify(observer, current);
        return () -> unsubscribe(observer);
    }

    /** Same as subscribe. */
    public Cancellation addListener(Object observer) {
        return subscribe(observer);
    }

    /** Same as subscribe, under the name ScreenEventHandlerCoroutine uses for the trip ticket's pages. */
    public Cancellation push(Object observer) {
        return subscribe(observer);
    }

    /** Stops telling observer; only its first subscription is removed. */
    public void unsubscribe(Object observer) {
        synchronized (lock) {
            listeners.remove(observer);
        }
    }

    public int getObserverCount() {
        synchronized (lock) {
            return listeners.size();
        }
    }

    @SuppressWarnings("unchecked")
    static void notify(Object observer, Object newValue) {
        if (observer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) observer).invoke(newValue);
        } else if (observer instanceof ValueObserver) {
            ((ValueObserver) observer).onChanged(newValue);
        } else {
            try {
                Method invoke = observer.getClass().getMethod("invoke", Object.class);
                invoke.setAccessible(true);
                invoke.invoke(observer, newValue);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Observer " + observer + " cannot be invoked", e);
            }
        }
    }

    /** The handle subscribe returns; cancel() stops the observer being told. */
    public interface Cancellation {
        void cancel();
    }

    /**
     * Opens the file at path (SignGatewayActionCollector calls it under this name), then calls
     * callback; no file shows how the file is opened.
     */
    public static void openFile(String path, Object callback) {
        throw new IllegalStateException("Dispatcher.openFile: not in the first commit");
    }
}
