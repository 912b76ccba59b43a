package unnamed;

/**
 * The time picker child of the cargo screens: a component context of its own (delegating to the
 * one it was created in) that carries what to do when the picker is dismissed and the callback
 * that receives the chosen time.
 */
public final class TimePickerLauncher implements ComponentContext {
    public final ComponentContext delegate;
    public final Supplier action;
    public final ValueMapper callback;

    public TimePickerLauncher(ComponentContext componentContext, Supplier action, ValueMapper callback) {
        componentContext.getClass();
        this.delegate = componentContext;
        this.action = action;
        this.callback = callback;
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
