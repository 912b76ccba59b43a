package unnamed;

/**
 * The weighing method screen's component (DispatchingLambda3 builds it for a
 * WeighingMethodSelection): it shows the weighing methods with the selected one checked, and its
 * back action (onBackClicked, WaybillsActionAdapter id 28) runs the pop callback it was given.
 * Context calls are forwarded to the parent's context, like the sibling components.
 */
public final class WeighingMethodHolder implements ComponentContext {
    public final ComponentContext delegate;
    /** The method shown as checked. */
    public final WeighingType selectedMethod;
    /** Pops this screen off the stack; the back action invokes it. */
    public final IndexedActionRunner GetPasswordCallback;
    /** The callback handed in for this screen's events; no file reads it here. */
    public final Object callback;

    public WeighingMethodHolder(ComponentContext context, WeighingType method, IndexedActionRunner pop, Object callback) {
        this.delegate = context;
        this.selectedMethod = method;
        this.GetPasswordCallback = pop;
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
