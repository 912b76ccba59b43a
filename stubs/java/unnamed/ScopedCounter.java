// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper, under the name the files use.
package unnamed;

/**
 * An observer of a live value that is told values only while it is active. Subclasses say when it
 * should be active (computeValue) and whether it is tied to an owner (onEvent); onActivated
 * detaches it from that owner.
 */
public abstract class ScopedCounter {
    public final ObservableValue value;
    public final ValueObserver observer;
    public boolean active;

    protected ScopedCounter(ObservableValue value, ValueObserver observer) {
        this.value = value;
        this.observer = observer;
    }

    /** Whether the observer should be active now. */
    public abstract boolean computeValue();

    /** Whether the observer is tied to owner; an observer tied to none answers false. */
    public boolean onEvent(LifecycleOwner owner) {
        return false;
    }

    /** Detaches the observer from what it is tied to; nothing for one tied to none. */
    public void onActivated() {
    }

    /** Sets whether the observer is active; on becoming active it is told the current value. */
    public void setActive(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            observer.onChanged(value.getValue());
        }
    }
}
