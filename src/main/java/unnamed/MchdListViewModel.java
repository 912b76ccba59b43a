/*
 * Screen component for the Mchd list that delegates its component context to the one it is given
 * and drives a CertificateListViewModel. The constructor takes the registration store from the
 * parent provider's settings. It then takes the view model from the instance store, or creates and
 * stores one. Finally it registers a lifecycle callback and subscribes to both the view model
 * state and the navigation event flow. onAddClicked logs an event, dispatches the add click to the
 * view model and hands a suspend body to fkg.l0.
 */
package unnamed;

import java.util.HashMap;

public final class MchdListViewModel implements ComponentContext, uh2 {

    public MchdListViewModel(ComponentContext componentContext, NestedStateProvider navigationEvent, VariantHandler onAttachVariant, VariantHandler onDetachVariant, SwitchLambda variantParams, ReceiverAction onResultVariant) {
        this.context = componentContext;
        this.stateProvider = navigationEvent;
        this.primarySource = onAttachVariant;
        this.secondarySource = onDetachVariant;
        this.switchLambda = variantParams;
        this.receiver = onResultVariant;
        NestedStateProvider global = (NestedStateProvider) navigationEvent.parent;
        this.registrationStore = (FcmRegistrationStore) global.resolveSettings().registrationStore;
        // The view model is keyed by its class type in the instance store. A component given the
        // same store therefore reuses the stored instance instead of building another.
        InstanceStore instanceStore = componentContext.d();
        kotlin.reflect.KType key = p7c.e(CertificateListViewModel.class);
        Instance instance = (Instance) ((HashMap) instanceStore.c).get(key);
        if (instance == null) {
            instance = new CertificateListViewModel((MchdDependencies) navigationEvent.holder, new PlatformServices(), global.resolveSettings().environment);
            instanceStore.s(key, instance);
        }
        this.viewModel = (CertificateListViewModel) instance;
        EssentyLifecycle lifecycle = componentContext.c();
        lifecycle.e(new LifecycleLambda(lifecycle, this, 6));
        // viewModel must be assigned before this read. Both subscriptions pass iu4.w(this) with
        // the flow and a DelegateCollector whose last argument is 0 for view model state and 1 for
        // navigation events.
        ChannelAsFlow state = this.viewModel.state;
        cs4.T(new OwnershipPass2(3, state, new DelegateCollector(this, null, 0)), iu4.w(this));
        // Navigation events come from the owner's MutableSharedFlow and are wrapped as
        // ReadonlySharedFlow before being passed on.
        kotlinx.coroutines.flow.MutableSharedFlow events = (kotlinx.coroutines.flow.MutableSharedFlow) ((ServiceWrapper) navigationEvent.owner).value;
        cs4.T(new OwnershipPass2(3, new ReadonlySharedFlow(events), new DelegateCollector(this, null, 1)), iu4.w(this));
        this.holder = AnalyticsUtil.toValue(this.viewModel.items);
    }

    @Override
    public final ComponentScope2 f() {
        return this.context.f();
    }

    @Override
    public final Lifecycle a() {
        return this.context.a();
    }

    @Override
    public final InstanceStore d() {
        return this.context.d();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.context.c();
    }

    @Override
    public final StateKeeper e() {
        return this.context.e();
    }

    public final void onAddClicked() {
        // The event is logged before the dispatch. Then SuspendBody with selector 23 is handed to
        // fkg.l0 together with iu4.w(this).
        FcmRegistrationStore.logEvent(this.registrationStore, "mchd_get_list_on_add_clicked");
        this.viewModel.dispatch(AddMchdClicked.INSTANCE);
        fkg.l0(iu4.w(this), null, null, new SuspendBody(this, null, 23), 3);
    }

    public final ComponentContext context;
    public final NestedStateProvider stateProvider;
    public final VariantHandler primarySource;
    public final VariantHandler secondarySource;
    public final SwitchLambda switchLambda;
    public final ReceiverAction receiver;
    public final FcmRegistrationStore registrationStore;
    public final CertificateListViewModel viewModel;
    public final ValueHolder6 holder;
    /** Where the list screen's show/hide events go (ScreenFunctionReference case 28); no constructor here sets it. */
    public ScreenEventSender events;
    /** The retry callback run after the show event (ScreenFunctionReference case 28); no constructor here sets it. */
    public kotlin.jvm.functions.Function0 onRetry;
}
