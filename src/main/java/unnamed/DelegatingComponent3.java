package unnamed;

import java.util.HashMap;

/**
 * Implements ComponentContext by forwarding every interface call to the wrapped context, and adds the view
 * model and its state.
 */
public final class DelegatingComponent3 implements ComponentContext {
    public final ComponentContext delegate;
    public final ThunkFactory repository;
    public final MultiKindHandler config;

    public final AuthMethodSelectionViewModel viewModel;

    public final ValueHolder6 stateFlow;

    public DelegatingComponent3(
            ComponentContext componentContext,
            AuthServiceLocator serviceLocator,
            WorkplaceSession router,
            ThunkFactory repository
    ) {
        delegate = componentContext;
        this.repository = repository;
        // These casts throw ClassCastException if the locator holds objects of other types.
        final ServiceLocatorWrapper dependencies = (ServiceLocatorWrapper) serviceLocator.dependencies;
        final ServiceLocator3 locator = dependencies.delegate;
        config = (MultiKindHandler) locator.getConfig().kindHandler;

        // Reuse the view model kept in the instance store, or create and store a new one
        final InstanceStore instanceStore = componentContext.d();
        final kotlin.reflect.KType targetType = p7c.e(AuthMethodSelectionViewModel.class);

        // Keyed by the view model class, so constructions that share one store reuse a single view
        // model instance.
        Instance hostedHolder = (Instance) ((HashMap) instanceStore.c).get(targetType);
        if (hostedHolder == null) {
            hostedHolder = new AuthMethodSelectionViewModel(
                    router,
                    locator.getFeatureFlags(),
                    (EventsLifecycleObserver) serviceLocator.events,
                    (SettingsStore) dependencies.helper,
                    AppLogger.instance,
                    config
            );
            instanceStore.s(targetType, hostedHolder);
        }
        viewModel = (AuthMethodSelectionViewModel) hostedHolder;

        final EssentyLifecycle lifecycleRegistry = componentContext.c();
        lifecycleRegistry.e(new ScreenEventRouter(lifecycleRegistry, this, 27));

        // This must come after the view model is assigned, because it reads viewModel.stateFlow.
        stateFlow = AnalyticsUtil.toStateFlow(viewModel.stateFlow);
    }

    @Override
    public final Lifecycle a() {
        return delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return delegate.f();
    }

    /** The dialog's dismiss: the view model clears the dialog. */
    public final void onDismissClicked() {
        viewModel.onIntent(DismissDialogIntent.INSTANCE);
    }

    /** The back button; its body is not in the first commit. */
    public final void onBackClicked() {
        throw new IllegalStateException("onBackClicked: not in the first commit");
    }
}
