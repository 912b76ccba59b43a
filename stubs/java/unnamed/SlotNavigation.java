// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation (a SimpleNavigation), under the
// name the files use.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The navigation source of a child slot. navigate(transformer, onComplete) sends an event to
 * every subscriber (the slot host applies the transformer to its configuration and then calls
 * onComplete). Events sent while one is being delivered are queued and delivered after it, in
 * order, so subscribers never see them interleaved.
 */
public class SlotNavigation implements Router, EventSink {
    /** One navigation request. */
    public static class Event {
        public final Object transformer;
        public final Object onComplete;

        public Event(Object transformer, Object onComplete) {
            this.transformer = transformer;
            this.onComplete = onComplete;
        }
    }

    private final List<kotlin.jvm.functions.Function1<Object, ?>> observers = new ArrayList<>();
    private final ArrayDeque<Event> queue = new ArrayDeque<>();
    private boolean delivering;

    /** Sends a navigation event built from transformer and onComplete. */
    public void navigate(Object transformer, Object onComplete) {
        accept(new Event(transformer, onComplete));
    }

    /** Same as navigate, under the name the phone confirmation screen's clicks use. */
    public void emit(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the other name some files use. */
    public void addHandler(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under a third name some files use. */
    public void register(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name ActionHandler2 uses. */
    public void post(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name the passkey list uses to open its delete dialog. */
    public void open(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name WaybillsActionAdapter uses to show the organisation switcher. */
    public void show(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name ReceiverInvoker uses for a flow's navigation. */
    public void dispatch(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name Decompose's activate extension is inlined under. */
    public void activate(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name SignGatewayOnboardingComponent uses. */
    public void send(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the name SwitchSupplier uses. */
    public void enqueue(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as navigate, under the obfuscated name the vehicle flow (ScreenActionLambda) uses. */
    public void a(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /**
     * Starts delivering events to observer; the returned handle stops it. A navigation that is
     * also a navigation source of its own ({@link HandlerLookup}, which keeps its own list of
     * events) delivers those events to observer too.
     */
    public AutoCloseable subscribe(kotlin.jvm.functions.Function1<Object, ?> observer) {
        synchronized (this) {
            observers.add(observer);
        }
        Dispatcher.Cancellation ownEvents = this instanceof HandlerLookup lookup ? lookup.resolve(observer) : null;
        return () -> {
            unsubscribe(observer);
            if (ownEvents != null) {
                ownEvents.cancel();
            }
        };
    }

    public synchronized void unsubscribe(kotlin.jvm.functions.Function1<Object, ?> observer) {
        observers.remove(observer);
    }

    public synchronized int getSubscriberCount() {
        return observers.size();
    }

    /** Delivers event to every subscriber, after the events already being delivered. */
    protected void accept(Event event) {
        synchronized (this) {
            queue.add(event);
            if (delivering) {
                return;
            }
            delivering = true;
        }
        try {
            while (true) {
                Event next;
                List<kotlin.jvm.functions.Function1<Object, ?>> targets;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        delivering = false;
                        return;
                    }
                    targets = new ArrayList<>(observers);
                }
                for (kotlin.jvm.functions.Function1<Object, ?> observer : targets) {
                    observer.invoke(next);
                }
            }
        } catch (RuntimeException | Error failure) {
            synchronized (this) {
                delivering = false;
                queue.clear();
            }
            throw failure;
        }
    }
}
