/*
 * Component context wrapper that takes a ScopedViewModel from the context's instance store, or
 * creates one there, and exposes its state flow as a value holder. On construction it also
 * registers a screen event router with the lifecycle registry and starts collecting the view
 * model's events in a lifecycle scope. Every ComponentContext method forwards to the wrapped
 * context.
 */
package unnamed;

import java.util.HashMap;

public final class ScopedRepositoryHolder implements ComponentContext {
    public final MultiKindHandler config;
   public final ScopedViewModel viewModel;
   public final StateActionHandler repository;
    public final ValueHolder6 state;
    public final TimeSourceLogger logger;
    public final ComponentContext delegate;
    /** Where the screen's intents go and what closes it (ClickActionFunction); no file shows who sets them. */
    public IntentDispatcher events;
    public kotlin.jvm.functions.Function0 onClose;
    public ScopedRepositoryHolder(ComponentContext componentContext, ServiceLocatorWrapper pathNavigationTracker, StateActionHandler itemMarkerStateActionOwner, TimeSourceLogger cabinetNoScrollFlowTimeSource) {
        // getClass() throws NullPointerException for a null context before any field is set.
        componentContext.getClass();
        this.delegate = componentContext;
        this.repository = itemMarkerStateActionOwner;
        this.logger = cabinetNoScrollFlowTimeSource;
        ServiceLocator3 dependencies = pathNavigationTracker.delegate;
        this.config = (MultiKindHandler) dependencies.getConfig().kindHandler;
        // The scope is built from this holder before the view model lookup. It later hosts the
        // event collection started at the end of the constructor.
        CoroutineScope2 componentScope = UiUtils.createLifecycleScope(this);
        InstanceStore stateHandler = componentContext.d();
        kotlin.reflect.KType key = ReflectionHelper.createNullableType(ScopedViewModel.class);
        // The view model is keyed by its nullable KType. A holder built later on the same store
        // finds the existing instance here, and a missing key returns null, which leads to
        // creation.
        DestroyListener instance = (DestroyListener) ((HashMap) stateHandler.instances).get(key);
        if (instance == null) {
            CabinetStore unitOfWorkConfig = pathNavigationTracker.helper;
            CabinetErrorMapper cabinetErrorRetryProvider = dependencies.getFeatureFlags();
            AnalyticsLoggerFactory analyticsLoggerFactory = new TrackerLoggerFactory(dependencies.getAnalytics(), 2);
            ScopedViewModel viewModel1 = new ScopedViewModel(unitOfWorkConfig, analyticsLoggerFactory,  this.config, cabinetErrorRetryProvider);
            // The new view model is stored under the key before it is used, so a later lookup on
            // the same store reuses it.
            stateHandler.put(key, viewModel1);
            instance = viewModel1;
        }
        // Whatever sits under the key must be a ScopedViewModel, or this cast throws
        // ClassCastException.
        this.viewModel = (ScopedViewModel) instance;
        this.state = AnalyticsUtil.asValueHolder(this.viewModel.stateFlow);
        EssentyLifecycle registry = componentContext.c();
        ScreenEventRouter cabinetNoScrollByWrapperObserver = new ScreenEventRouter(registry, this, 19);
        // The router gets this holder and the registry and is added to the registry, so it
        // receives that registry's lifecycle callbacks.
        registry.e(cabinetNoScrollByWrapperObserver);
        ChannelAsFlow timeSource = this.viewModel.events;
        ContinuationLambda2 sleeper = new ContinuationLambda2(this, null, 19);
        // Events from the view model are collected inside componentScope, so collection is tied to
        // the scope built above.
        AppUiHelpers.launchIn(new OwnershipPass2(3, timeSource, sleeper), componentScope);
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }
   @Override
   public final LifecycleRegistry c() {
       return this.delegate.c();
   }

   @Override
    public final StateKeeper e() {
        return delegate.e();
    }

   @Override
    public final ComponentScope2 f() {
        return delegate.f();
    }
}
