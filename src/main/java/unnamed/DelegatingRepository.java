/*
 * Besides forwarding, builds a lifecycle-bound coroutine scope from itself, holds a state flow
 * that starts as LoadingState13 created with 3, exposes that flow through stateHolder, and
 * launches one background body in the scope during construction.
 */
package unnamed;

/**
 * Forwards every ComponentContext member to delegate, while keeping its own coroutine scope and state.
 */
public final class DelegatingRepository implements ComponentContext {
    public final ComponentContext delegate;
    public final qk4 kSerializer;
    public final SettingsStore settings;

    public final CoroutineScope2 scope;
    public final CoroutinesMutableStateFlow state;
    public final ValueHolder6 stateHolder;

    public DelegatingRepository(
            ComponentContext delegate,
            qk4 kSerializer,
            SettingsStore settings) {
        // Rejects a null delegate at once, because every accessor below dereferences it.
        delegate.getClass();
        this.delegate = delegate;
        this.kSerializer = kSerializer;
        this.settings = settings;
        // The scope is created before the launch at the end of the constructor, which needs it.
        CoroutineScope2 createLifecycleScope = UiUtils.createLifecycleScope(this);
        this.scope = createLifecycleScope;
        CoroutinesMutableStateFlow wrapNullable = SupportUiUtils.wrapNullable(new LoadingState13(3));
        this.state = wrapNullable;
        this.stateHolder = new ValueHolder6(wrapNullable);
        // Launched last, after state and stateHolder are assigned, so the body receives this with
        // every field already set.
        CoroutineBuilders.launch(createLifecycleScope, null, null, new SuspendBody(this, null, 19), 3);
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
