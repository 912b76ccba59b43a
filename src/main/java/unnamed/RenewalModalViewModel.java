/*
 * View model for the renewal modal. It passes the five ComponentContext calls through to the
 * screen context. It takes a BillingServicesViewModel from the context's instance store, or
 * creates and stores one, and builds a child slot driven by a SlotNavigator. Closing reports an
 * analytics event with the billing account and product ids, then dismisses through the slot.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RenewalModalViewModel
implements ComponentContext,
BaseEvent2 {
    public final ComponentContext delegate;
    public final MultiKindHandler analytics;
    public final Supplier close;
    public final SlotNavigator eventSink;
    public final Dispatcher stateFlow;
    public final BillingServicesViewModel renewalStore;
    public final ValueHolder6 stateKeeper;

    /**
     * repository is null-checked; dependencies is not, but it is dereferenced at once.
     */
    public RenewalModalViewModel(ComponentContext screenContext, EnvironmentWrapper dependencies, ServiceDetailInfo repository, Supplier stateManager) {
        screenContext.getClass();
        repository.getClass();
        this.delegate = screenContext;
        this.close = stateManager;
        ServiceLocator3 environment = dependencies.scope.delegate;
        // Must be set before the store is built, because the new BillingServicesViewModel receives
        // this handler. The cast fails if the config's handler is of another type.
        this.analytics = (MultiKindHandler)environment.getConfig().kindHandler;
        InstanceStore store = screenContext.d();
        // Any instance already stored under this key is cast to BillingServicesViewModel below.
        KType typeKey = ReflectionHelper.createNullableType(BillingServicesViewModel.class);
        DestroyListener instance = (DestroyListener)((HashMap)store.instances).get(typeKey);
        // reuse the stored view model if there is one, else create and store it
        if (instance == null) {
            instance = new BillingServicesViewModel(repository, environment.getNetworkMonitor(), new CabinetProductRepository(environment.getNetworkMonitor()), environment.getAnalytics(), this.analytics, environment.getPushService());
            store.put(typeKey, instance);
        }
        this.renewalStore = (BillingServicesViewModel)instance;
        SlotNavigator channel = new SlotNavigator();
        // Assigned before rememberChildSlot, which receives the same channel as its navigation
        // source.
        this.eventSink = channel;
        this.stateFlow = ChildStackFactory.rememberChildSlot(this, channel, TypeHolder.Companion.serializer(), null, true, new FunctionDispatcher(21, this), 12);
        // Must run after renewalStore is assigned, because it reads renewalStore.stateFlow.
        this.stateKeeper = AnalyticsUtil.toValueHolder(this.renewalStore.stateFlow);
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

    public final void onCloseClicked() {
        BillingServicesViewModel state = this.renewalStore;
        CabinetProduct serviceDetail = ((TariffsState)state.getState()).serviceDetail;
        String productId = "";
        String billingAccountId;
        // Either a null detail or a null billingAccountId gives an empty id.
        if (serviceDetail == null || (billingAccountId = serviceDetail.billingAccountId) == null) {
            billingAccountId = "";
        }
        KeyValue billingPair = new KeyValue("billingAccountId", billingAccountId);
        // State is read a second time. Example: with no service detail, both ids fall back to
        // empty strings in the reported map.
        CabinetProduct productDetail = ((TariffsState)state.getState()).serviceDetail;
        if (productDetail != null) {
            String productKey = productDetail.productKey;
            if (productKey != null) {
                productId = productKey;
            }
        }
        Map map = MapFactory.mapOf(billingPair, new KeyValue("productId", productId));
        this.analytics.reportToCabinet("cabinet_services_renewal_modal_close", map);
        SelectorFunction selector = SelectorFunction.DISMISS;
        IndexedAction action = new IndexedAction(24);
        // Dismissal is sent only after the analytics report.
        this.eventSink.navigate(selector, action);
    }
}
