package unnamed;

/**
 * A component that loads the code-flow sign-in page: ContinuationHolder kind 6 hands it the web
 * view's credentials through {@code onLoad}.
 * Every component context member is forwarded to its delegate.
 */
public final class LoadComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final p78 onLoad;

    public LoadComponent(ComponentContext delegate, p78 onLoad) {
        this.delegate = delegate;
        this.onLoad = onLoad;
    }

    @Override
    public Lifecycle a() {
        return delegate.a();
    }

    @Override
    public LifecycleRegistry c() {
        return delegate.c();
    }

    @Override
    public InstanceStore d() {
        return delegate.d();
    }

    @Override
    public StateKeeper e() {
        return delegate.e();
    }

    @Override
    public ComponentScope2 f() {
        return delegate.f();
    }
}
