package unnamed;

/**
 * Forwards every ComponentContext getter to delegate. It only adds the dispatcher, launchers and
 * error handler.
 */
public final class DelegatingScope implements ComponentContext {

    public final ComponentContext delegate;

    public final MultiKindHandler dispatcher;

    public final CoroutineLauncher launcher;

    public final CoroutineLauncher scopeFactory;

    public final ReceiverAction errorHandler;

    public DelegatingScope(ComponentContext delegate, MultiKindHandler dispatcher, CoroutineLauncher launcher, CoroutineLauncher scopeFactory, ReceiverAction errorHandler) {
        delegate.getClass();
        this.delegate = delegate;
        this.dispatcher = dispatcher;
        this.launcher = launcher;
        this.scopeFactory = scopeFactory;
        this.errorHandler = errorHandler;
        final LifecycleRegistry lifecycle = delegate.getStore();
        // Subscribing passes this out of the constructor. Every field is assigned first, so the
        // router never sees unset fields.
        lifecycle.subscribe(new ScreenEventRouter(lifecycle, this, 23));
    }

    @Override
    public final Lifecycle getMessages() {
        return this.delegate.getMessages();
    }

    @Override
    public final LifecycleRegistry getStore() {
        return this.delegate.getStore();
    }

    @Override
    public final InstanceStore getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final StateKeeper getNavigator() {
        return this.delegate.getNavigator();
    }

    @Override
    public final ComponentScope2 getLogger() {
        return this.delegate.getLogger();
    }
}
