package unnamed;

/**
 * The observer a lifecycle effect adds (CallbackDispatcher kind 1): the lifecycle callback and the
 * effect's callback, with the box the returned handle shares; the box holds this observer.
 */
public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final LifecycleCallback lifecycle;
    public final ObjectBox observerRef;
    public final Callback callback;

    public LifecycleObserverAdapter(LifecycleCallback lifecycle, ObjectBox observerRef, Callback callback) {
        this.lifecycle = lifecycle;
        this.observerRef = observerRef;
        this.callback = callback;
        observerRef.value = this;
    }
}
