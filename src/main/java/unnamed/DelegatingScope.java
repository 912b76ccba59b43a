/*
 * Wraps a ComponentContext and forwards all five accessors to it unchanged. On construction it
 * subscribes a ScreenEventRouter (kind 23) to the delegate's lifecycle registry, passing this
 * wrapper along. The dispatcher, launchers and error handler are only stored here, as public
 * fields.
 */
package unnamed;

public final class DelegatingScope implements ComponentContext {

    public final ComponentContext delegate;

    public final MultiKindHandler dispatcher;

    public final CoroutineLauncher launcher;

    public final CoroutineLauncher scopeFactory;

    public final ReceiverAction errorHandler;

    public DelegatingScope(ComponentContext delegate, MultiKindHandler dispatcher, CoroutineLauncher launcher, CoroutineLauncher scopeFactory, ReceiverAction errorHandler) {
        // A null delegate throws NullPointerException here, before any field is assigned or the
        // router subscribed.
        delegate.getClass();
        this.delegate = delegate;
        this.dispatcher = dispatcher;
        this.launcher = launcher;
        this.scopeFactory = scopeFactory;
        this.errorHandler = errorHandler;
        LifecycleRegistry lifecycle = delegate.c();
        lifecycle.subscribe(new ScreenEventRouter(lifecycle, this, 23));
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
