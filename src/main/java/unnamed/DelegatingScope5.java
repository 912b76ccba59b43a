/*
 * Component context that wraps another context and forwards its accessors to it, while also
 * setting up a code-input executor. On construction it reads a config from the app component and
 * reuses or creates the executor in the wrapped context's instance store. It then exposes the
 * executor's state as a holder, registers a lifecycle observer and launches collection of the
 * executor's events in a lifecycle scope.
 */
package unnamed;

import java.util.HashMap;

public final class DelegatingScope5 implements ComponentContext {
    public final ReceiverFunction appConfig;
    public final CryptoCore config;
    public final ComponentContext delegate;
    public final IndexedActionRunner factory;
    public final ValueHolder6 flow;
    public final CodeInputExecutor viewModel;

    public DelegatingScope5(AppComponentHolder appHost, ComponentContext componentContext, ReceiverFunction screenParams, IndexedActionRunner indexedActionRunner) {
        this.delegate = componentContext;
        this.appConfig = screenParams;
        this.factory = indexedActionRunner;
        AppComponent appComponent = appHost.appComponent;
        // tertiary is cast to CryptoCore; any other type there throws ClassCastException.
        this.config = (CryptoCore) appComponent.getConfig().tertiary;
        CoroutineScope2 createLifecycleScope = UiUtils.createLifecycleScope(this);
        InstanceStore store = componentContext.d();
        // The nullable CodeInputExecutor type is the store key, so contexts sharing this store
        // share one executor.
        KType typeKey = ReflectionHelper.createNullableType(CodeInputExecutor.class);
        // Reuse the retained executor if one is already stored for this context
        DestroyListener instance = (DestroyListener) ((HashMap) store.entries).get(typeKey);
        if (instance == null) {
            // Built from the app component's preferences, its auth wrapped in ValueWrapper3, and
            // its clock. The executor is stored right away so later constructions on the same
            // store find it.
            instance = new CodeInputExecutor(appComponent.getPreferences(), new ValueWrapper3(appComponent.getAuth(), 1), appComponent.getClock());
            store.put(typeKey, instance);
        }
        this.viewModel = (CodeInputExecutor) instance;
        this.flow = AnalyticsUtil.asHolder(this.viewModel.stateFlow);
        LifecycleRegistry observerHost = componentContext.c();
        observerHost.addObserver(new LifecycleLambda(observerHost, this, 1));
        kotlinx.coroutines.flow.Flow events = this.viewModel.events;
        ContinuationLambda action = new ContinuationLambda(this, null, 4);
        AppUiHelpers.launchIn(new OwnershipPass2(3, events, action), createLifecycleScope);
    }

    /**
     * The five ComponentContext methods forward to the delegate, so this wrapper shares its
     * lifecycle, registry, instance store, state keeper and scope.
     */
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
