package unnamed;

/**
 * A fuel screen's component: ContinuationHolder kind 15 posts the fuel action's outcome to its
 * {@code channel}.
 * Every component context member is forwarded to its delegate.
 */
public final class FuelComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final OutcomeChannel channel;

    public FuelComponent(ComponentContext delegate, OutcomeChannel channel) {
        this.delegate = delegate;
        this.channel = channel;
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
