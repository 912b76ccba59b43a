/*
 * Observer that keeps a value observer active only while a lifecycle owner is at least STARTED,
 * and removes it once that owner is destroyed.
 */
package unnamed;

public final class LifecycleObserverImpl extends ScopedCounter implements ResultCallback {

    public final ObservableValue registry;
    public final LifecycleOwner lifecycleOwner;

    public LifecycleObserverImpl(ObservableValue lifecycleRegistry, LifecycleOwner lifecycleOwner, ValueObserver valueObserver) {
        super(lifecycleRegistry, valueObserver);
        this.registry = lifecycleRegistry;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onActivated() {
        this.lifecycleOwner.lifecycle().removeObserver(this);
    }

    @Override
    public final boolean onEvent(LifecycleOwner owner) {
        // Matches only the exact owner instance given at construction.
        return this.lifecycleOwner == owner;
    }

    @Override
    public final void dispatch(LifecycleOwner owner, LifecycleEvent lifecycleEvent) {
        LifecycleState2 lifecycleState2 = this.lifecycleOwner.lifecycle().getState();
        if (lifecycleState2 == LifecycleState2.DESTROYED) {
            // On DESTROYED the observer leaves the registry instead of being toggled, so nothing
            // is updated after destruction.
            this.registry.removeObserver(observer);
            return;
        }
        // Repeat while the state keeps changing during the update
        LifecycleState2 previous = null;
        // previous starts as null, so at least one pass always runs.
        while (lifecycleState2 != previous) {
            previous = lifecycleState2;
            setActive(computeValue());
            lifecycleState2 = this.lifecycleOwner.lifecycle().getState();
        }
    }

    @Override
    public final boolean computeValue() {
        // Relies on enum order: STARTED and every state declared after it count as active.
        return this.lifecycleOwner.lifecycle().getState().compareTo(LifecycleState2.STARTED) >= 0;
    }
}
