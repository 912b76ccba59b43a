package unnamed;

/**
 * The component of a status screen, which the status screens render (no file shows who builds it):
 * its context, to which the component's accessors delegate, and the host's action it runs.
 */
public final class StatusComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final SuspendAction action;

    public StatusComponent(ComponentContext context, SuspendAction action) {
        this.delegate = context;
        this.action = action;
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
