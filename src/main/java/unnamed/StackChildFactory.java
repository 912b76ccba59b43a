package unnamed;

/**
 * Builds the children of createNavigationRouter's stack (ComposeUiKt3) from the parent's instance
 * store, lifecycle and back handlers and the dismiss callback.
 */
public final class StackChildFactory {
    public final InstanceStore instanceKeeper;
    public final LifecycleRegistry lifecycle;
    public final Object handlers;
    public final ComposableFunction2 dismissComponent;

    public StackChildFactory(InstanceStore instanceKeeper, LifecycleRegistry lifecycle, Object handlers, ComposableFunction2 dismissComponent) {
        this.instanceKeeper = instanceKeeper;
        this.lifecycle = lifecycle;
        this.handlers = handlers;
        this.dismissComponent = dismissComponent;
    }
}
