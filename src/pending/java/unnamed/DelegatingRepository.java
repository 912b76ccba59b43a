package unnamed;

/**
 * Forwards every dc4 member to delegate, while keeping its own coroutine scope and state.
 */
public final class DelegatingRepository implements dc4 {
    public final dc4 delegate;
    public final qk4 kSerializer;
    public final SettingsStore settings;

    public final CoroutineScope2 scope;
    public final yud state;
    public final StateFlowToValueHolder stateHolder;

    public DelegatingRepository(
            dc4 delegate,
            qk4 kSerializer,
            SettingsStore settings) {
        // Only delegate is checked for null; kSerializer and settings are stored as given.
        delegate.getClass();
        this.delegate = delegate;
        this.kSerializer = kSerializer;
        this.settings = settings;
        // The scope must exist before the coroutine that is launched at the end of the
        // constructor.
        CoroutineScope2 createLifecycleScope = UiUtils.createLifecycleScope(this);
        this.scope = createLifecycleScope;
        // State starts as LoadingState13(3), and stateHolder reads the same flow.
        yud wrapNullable = SupportUiUtils.wrapNullable(new LoadingState13(3));
        this.state = wrapNullable;
        this.stateHolder = new StateFlowToValueHolder(wrapNullable);
        CoroutineBuilders.launch(createLifecycleScope, null, null, new DispatchingSuspendLambda(this, null, 19), 3);
    }

    @Override
    public final oh2 a() {
        return this.delegate.a();
    }

    @Override
    public final am9 c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final qb6 e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
