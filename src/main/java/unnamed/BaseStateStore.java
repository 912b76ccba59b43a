package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A behaviour subject holding a store's state: a new observer gets the current state at once,
 * then every state passed to onNext. After onComplete, observers are told once and dropped;
 * state keeps its last value.
 */
public class BaseStateStore {
    public Object state;
    // Null once completed.
    public LinkedHashMap<ComponentHolder3, StoreObserver> listeners = new LinkedHashMap<>();

    public final void onNext(Object value) {
        ArrayList<StoreObserver> observers;
        synchronized (this) {
            if (this.listeners == null) {
                return;
            }
            this.state = value;
            observers = new ArrayList<>(this.listeners.values());
        }
        for (StoreObserver observer : observers) {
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

    /** Subscribes {@code observer} and gives it the current state; disposing the result unsubscribes it. */
    public final ComponentHolder3 subscribe(StoreObserver observer) {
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
        Object current;
        synchronized (this) {
            if (this.listeners == null) {
                observer.onComplete();
                holder[0].dispose();
                return holder[0];
            }
            this.listeners.put(holder[0], observer);
            current = this.state;
        }
        observer.onNext(current);
        return holder[0];
    }
}
