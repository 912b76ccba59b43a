/*
 * Registers back callbacks with a BackDispatcherHelper that is obtained through the dispatcherLazy
 * holder. Each callback is wrapped in a BackHandlerEntry, recorded in the callback's own handlers
 * list and added to the helper's callbacks. The lifecycle-aware variant also ties the entry to a
 * LifecycleOwner.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public final Runnable onBackInvoked;
    public final CornerShape dispatcherLazy;

    public BackCallbackRegistry(Runnable onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
        BackHelperInitializer initializer = new BackHelperInitializer(1, this);
        dispatcherLazy = new CornerShape(initializer);
    }

    /**
     * getClass forces a NullPointerException on a null argument. The action gets a null owner, so
     * this entry is bound to no lifecycle.
     */
    public final void attachToLifecycle(BackCallback lifecycle) {
        lifecycle.getClass();
        BackHandlerAction action = new BackHandlerAction(lifecycle, null);
        BackHandlerEntry dispatch = new BackHandlerEntry(lifecycle, action);
        lifecycle.handlers.add(dispatch);
        BackDispatcherHelper helper = this.getBackHelper();
        SharedStateHolder.addHandler(helper.callbacks, dispatch);
    }

    public final void addCallbackWithLifecycle(BackCallback backCallback, LifecycleOwner lifecycleOwner) {
        backCallback.getClass();
        TrackedLifecycle lifecycle = lifecycleOwner.getLifecycle();
        // A destroyed owner gets no entry and no observer.
        if (lifecycle.currentState == LifecycleState2.DESTROYED) {
            return;
        }
        BackHandlerAction action = new BackHandlerAction(backCallback, lifecycleOwner);
        BackHandlerEntry callback = new BackHandlerEntry(backCallback, action);
        backCallback.handlers.add(callback);
        // The entry starts disabled. The observer added below receives the entry, this registry
        // and the lifecycle.
        callback.setEnabled(false);
        BackDispatcherHelper helper = this.getBackHelper();
        SharedStateHolder.addHandler(helper.callbacks, callback);
        BackLifecycleObserver observer = new BackLifecycleObserver(callback, this, lifecycle);
        lifecycle.addObserver(observer);
        // This closeable is kept with the callback and removes the observer from the lifecycle
        // when closed.
        AutoCloseable remover = () -> {
            lifecycle.removeObserver(observer);
        };
        backCallback.closeables.add(remover);
    }

    public final BackDispatcherHelper getBackHelper() {
        return (BackDispatcherHelper) dispatcherLazy.getValue();
    }

    public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher dispatcher) {
        // Both wrappers share the same platform dispatcher: one is built with 0 and registered
        // with 1, the other is built with 1000000 and registered with 0.
        getBackHelper().callbacks.register(new PredictiveBackDispatcher(dispatcher, 0), 1);
        getBackHelper().callbacks.register(new PredictiveBackDispatcher(dispatcher, 1000000), 0);
    }
}
