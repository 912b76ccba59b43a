/*
 * A ComponentContext that passes each of its five context methods straight to the wrapped context,
 * while adding its own lifecycle-bound scope and a dialog progress state. stateFlow starts as
 * DialogProgressState(false), and stateHandle wraps that same flow object.
 */
package unnamed;

public final class DelegatingComponent4 implements ComponentContext {
    public final ComponentContext delegate;
    public final kotlin.jvm.functions.Function1 action;
    public final KotlinFunction0 navigator;
    public final CoroutineScope2 scope;
    public final CoroutinesMutableStateFlow stateFlow;
    public final ValueHolder6 stateHandle;

    /**
     * Only componentContext is null-checked; navigator and action are stored as given.
     */
    public DelegatingComponent4(ComponentContext componentContext, KotlinFunction0 navigator, kotlin.jvm.functions.Function1 action) {
        componentContext.getClass();
        this.delegate = componentContext;
        this.action = action;
        this.navigator = navigator;
        // delegate is assigned above this call, so any context method reached through this already
        // forwards to a target.
        this.scope = UiUtils.createLifecycleScope(this);
        CoroutinesMutableStateFlow mutableState = SupportUiUtils.wrapNullable(new DialogProgressState(false));
        this.stateFlow = mutableState;
        this.stateHandle = new ValueHolder6(mutableState);
    }

    @Override // unnamed.ComponentContext
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override // unnamed.ComponentContext
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override // unnamed.ComponentContext
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override // unnamed.ComponentContext
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override // unnamed.ComponentContext
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
