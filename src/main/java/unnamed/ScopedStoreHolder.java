/*
 * Sets up a workplaces screen on top of a component context. It reuses or creates a
 * WorkplacesViewModel in the context's instance store. It passes the view model's events through
 * EventCollectorLambda in a scope from iu4.w(this) and exposes the view model's state flow as
 * valueHolder. The channel it creates is exposed through flowWrapper.
 */
package unnamed;

import java.util.HashMap;

/**
 * Forwards every ComponentContext member to the given component context and holds the workplaces view model,
 * its events and its state.
 */
public final class ScopedStoreHolder implements ComponentContext, BaseEvent2 {
    public final ComponentContext delegate;
    public final CabinetItemsProvider itemsProvider;
    public final CommandInvoker invoker;
    public final MultiKindHandler handler;
    public final kotlinx.coroutines.channels.Channel channel;
    public final WorkplacesViewModel viewModel;
    public final ContinuationWrapper3 flowWrapper;
    public final ValueHolder6 valueHolder;

    public ScopedStoreHolder(ComponentContext componentContext, MultiStateHolder multiStateHolder, CabinetItemsProvider cabinetItemsProvider, CommandInvoker cabinetApiProvider) {
        componentContext.getClass();
        this.delegate = componentContext;
        this.itemsProvider = cabinetItemsProvider;
        this.invoker = cabinetApiProvider;
        // multiStateHolder.primary must be a ServiceLocatorWrapper and secondary an
        // EventsLifecycleObserver, or the casts throw ClassCastException.
        final ServiceLocatorWrapper dependencies = (ServiceLocatorWrapper) multiStateHolder.primary;
        ServiceLocator3 serviceLocator = dependencies.delegate;
        // handler must be set before the view model is created below, because it is passed to the
        // WorkplacesViewModel constructor.
        this.handler = (MultiKindHandler) serviceLocator.getConfig().kindHandler;
        this.channel = u24.c(-2, 6, null);
        final InstanceStore instanceBuilder = componentContext.d();
        kotlin.reflect.KType kType = p7c.e(WorkplacesViewModel.class);
        // The instance store's c field is read as a HashMap keyed by the KType of
        // WorkplacesViewModel.
        Instance any = (Instance) ((HashMap) instanceBuilder.c).get(kType);
        // Reuse the view model kept for this component, or create and register it.
        if (any == null) {
            final CabinetErrorMapper mapper3 = serviceLocator.getFeatureFlags();
            final WorkplacesRepository repository = (WorkplacesRepository) dependencies.helper;
            final EventsLifecycleObserver kVar = (EventsLifecycleObserver) multiStateHolder.secondary;
            final AnalyticsTracker navigator = (AnalyticsTracker) serviceLocator.getAnalytics();
            any = new WorkplacesViewModel(kVar, mapper3, repository, navigator, handler);
            // Registering under the same KType lets a later holder over this context find this
            // view model instead of making a new one.
            instanceBuilder.s(kType, any);
        }
        this.viewModel = (WorkplacesViewModel) any;
        ChannelAsFlow channelFlow = new ChannelAsFlow(channel);
        // flowWrapper wraps the channel created above, so the channel must exist before this step.
        this.flowWrapper = new ContinuationWrapper3(channelFlow);
        final EssentyLifecycle lifecycleRegistry = componentContext.c();
        lifecycleRegistry.e(new LifecycleLambda(lifecycleRegistry, this, 22));
        final kotlinx.coroutines.flow.Flow sharedFlow = viewModel.events;
        final EventCollectorLambda command1 = new EventCollectorLambda(this, null, 1);
        // viewModel is assigned above, so its events flow is available here, and each event passes
        // through EventCollectorLambda.
        cs4.T(new OnEachFlow(3, sharedFlow, command1), iu4.w(this));
        this.valueHolder = AnalyticsUtil.asFlow(viewModel.stateFlow);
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
