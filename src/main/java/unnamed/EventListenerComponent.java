package unnamed;

/**
 * A component whose screen receives the banner events ContinuationHolder kind 0 posts through
 * {@code events}.
 * Every component context member is forwarded to its delegate.
 */
public final class EventListenerComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final EventEmitter events;

    public EventListenerComponent(ComponentContext delegate, EventEmitter events) {
        this.delegate = delegate;
        this.events = events;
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
