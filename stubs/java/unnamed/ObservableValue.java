// Stand-in for com.arkivanov.decompose.value.MutableValue, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A value that can be observed: a new observer is told the current value at once, and every
 * observer is told each later value that differs from the one before.
 */
public class ObservableValue<T> {
    private volatile T value;
    private final Map<ValueObserver, Subscription> observers = new LinkedHashMap<>();

    public ObservableValue(T initialValue) {
        this.value = initialValue;
    }

    public T current() {
        return value;
    }

    public T getValue() {
        return value;
    }

    /** Sets the value and tells every observer, unless it equals the current one. */
    public void setValue(T newValue) {
        ArrayList<ValueObserver> toNotify;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            toNotify = new ArrayList<>(observers.keySet());
        }
        for (ValueObserver observer : toNotify) {
            observer.onChanged(newValue);
        }
    }

    /** Starts telling observer about the value, beginning with the current one. */
    public Subscription subscribe(ValueObserver observer) {
        Subscription subscription = new Subscription(this, observer);
        synchronized (this) {
            observers.put(observer, subscription);
        }
        observer.onChanged(value);
        return subscription;
    }

    public synchronized void removeObserver(ValueObserver observer) {
        observers.remove(observer);
    }

    public synchronized int getObserverCount() {
        return observers.size();
    }

    /** One observer's subscription; cancelling it stops the observer being told. */
    public static final class Subscription {
        private final ObservableValue<?> source;
        private final ValueObserver observer;

        Subscription(ObservableValue<?> source, ValueObserver observer) {
            this.source = source;
            this.observer = observer;
        }

        public void cancel() {
            source.removeObserver(observer);
        }

        /** Same as cancel(); the argument is not used. */
        public void onDispose(Object ignored) {
            cancel();
        }
    }
}
