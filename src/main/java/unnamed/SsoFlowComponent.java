/*
 * SSO flow component that reuses one ComponentViewModel per instance store, exposes the view
 * model's state as a flow and forwards every ComponentContext accessor to componentContext. The
 * constructor looks up the view model by its Kotlin class key and creates and stores one only when
 * the lookup finds nothing. A component rebuilt on the same store therefore gets the existing view
 * model, together with its state.
 */
package unnamed;

import java.util.HashMap;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class SsoFlowComponent implements ComponentContext {
    public final ComponentContext componentContext;
    public final NoArgFunction navigator;
    public final MultiKindHandler config;
    public final ComponentViewModel viewModel;
    public final ValueHolder6 state;

    public SsoFlowComponent(ComponentContext componentContext, ServiceLocatorWrapper serviceLocator, String orderId,
            String carrierId, PasskeyConfig details, NoArgFunction navigator) {
        this.componentContext = componentContext;
        this.navigator = navigator;
        ServiceLocator3 delegate = serviceLocator.delegate;
        // config comes from the locator's delegate and is also handed to a newly built view model.
        this.config = (MultiKindHandler) delegate.getConfig().kindHandler;
        InstanceStore instanceStore = componentContext.d();
        KClass key = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
        // The lookup casts the store's instances to HashMap, so it relies on that map being a
        // HashMap.
        DestroyListener instance = (DestroyListener) ((HashMap) instanceStore.instances).get(key);
        if (instance == null) {
            instance = new ComponentViewModel(delegate.getFeatureFlags(), orderId, carrierId,
                    (RequestData) serviceLocator.helper, details, this.config);
            // Storing under the same class key means the next construction with this store finds
            // this instance instead of building another.
            instanceStore.put(key, instance);
        }
        viewModel = (ComponentViewModel) instance;
        // state is derived from the view model's stateFlow once, at construction.
        state = AnalyticsUtil.asFlow(viewModel.stateFlow);
        ComponentLifecycle lifecycle = componentContext.c();
        // A ScreenEventRouter bound to this component is attached to the lifecycle when the
        // component is built.
        lifecycle.subscribe(new ScreenEventRouter(lifecycle, this, 13));
    }

    @Override
    public final StateKeeper e() {
        return componentContext.e();
    }

    @Override
    public final LifecycleRegistry c() {
        return componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return componentContext.d();
    }

    @Override
    public final Lifecycle a() {
        return componentContext.a();
    }

    @Override
    public final ComponentScope2 f() {
        return componentContext.f();
    }
}
