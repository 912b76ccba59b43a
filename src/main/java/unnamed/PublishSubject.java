package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A publish subject for a store's intents, actions and labels: each value goes to the observers
 * subscribed at that moment, in subscription order; nothing is replayed. After onComplete,
 * observers are told once and dropped, and later values and subscriptions are ignored.
 */
public final class PublishSubject {
    // Null once completed.
    public LinkedHashMap<ComponentHolder3, StoreObserver> listeners = new LinkedHashMap<>();

    public final synchronized void onNext(Object value) {
        if (this.listeners == null) {
            return;
        }
        for (StoreObserver observer : new ArrayList<>(this.listeners.values())) {
            observer.onNext(value);
        }
    }

    public final void onComplete() {
        ArrayList<StoreObserver> observers;
        synchronized (this) {
            if (this.listeners == null) {
                return;
            }
            observers = new ArrayList<>(this.listeners.values());
            this.listeners = null;
        }
        for (StoreObserver observer : observers) {
            observer.onComplete();
        }
    }

    /** Subscribes {@code observer}; disposing the result unsubscribes it. */
    public final synchronized ComponentHolder3 c(StoreObserver observer) {
        observer.getClass();
        ComponentHolder3[] holder = new ComponentHolder3[1];
        holder[0] = new ComponentHolder3(() -> {
            synchronized (this) {
                if (this.listeners != null) {
                    this.listeners.remove(holder[0]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        if (this.listeners == null) {
            observer.onComplete();
            holder[0].dispose();
        } else {
            this.listeners.put(holder[0], observer);
        }
        return holder[0];
    }
}
