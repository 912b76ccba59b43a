package unnamed;

import kotlinx.coroutines.channels.Channel;

import java.util.HashMap;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Component context that forwards the context interface to the wrapped context and wires the
 * messaging features to a lifecycle-bound scope.
 */
public final class ComponentHolder5 implements ComponentContext {
    public final ComponentContext $$delegate_0;
    public final ProfileHolder dependencies;
    public final ActionHandler3 messaging;
    public final IndexedActionRunner messagingController;
    public final FunctionDispatcher messagingInteractor;
    /** Called with the two submitted texts (DispatchingFunctionAdapter); no file shows who sets it. */
    public kotlin.jvm.functions.Function2 onSubmit;
    /** What a save action runs (ContinuationLambda kind 10); no constructor here sets it. */
    public kotlin.jvm.functions.Function0 resources;
    /** What the back action (ActionInvoker6 case 0) runs: the flow's close action. */
    public final kotlin.jvm.functions.Function0 settings;
    /** What ActionInvoker6 case 8 runs; no constructor here sets it. */
    public kotlin.jvm.functions.Function0 navigation;
    public final ActionHandler3 waybillEditor;
    public final ActionHandler3 analytics;
    public final OrganizationsStoreDelegate feature;
    public final ValueFlow state;
    public final DelayedState router;
    public ComponentHolder5(ComponentContext componentContext, ProfileHolder componentDependencies, ActionHandler3 actionHandler3, IndexedActionRunner indexedActionRunner, FunctionDispatcher function1, ActionHandler3 actionHandler32, ActionHandler3 actionHandler33) {
        componentContext.getClass();
        this.$$delegate_0 = componentContext;
        this.dependencies = componentDependencies;
        this.messaging = actionHandler3;
        this.messagingController = indexedActionRunner;
        this.settings = indexedActionRunner::invoke;
        this.messagingInteractor = function1;
        this.waybillEditor = actionHandler32;
        this.analytics = actionHandler33;
        // Everything launched below runs in this scope, so it stops when this component's
        // lifecycle ends.
        final CoroutineScope2 coroutineScope2 = UiUtils.createLifecycleScope(this);
        InstanceStore instanceStore = componentContext.d();
        KClass kClass = Reflection.getOrCreateKotlinClass(OrganizationsStoreDelegate.class);
        instanceStore.getClass();
        // The store is looked up by its class key in the instance store, so an existing one is
        // reused instead of rebuilt.
        DestroyListener destroyListener = (DestroyListener) ((HashMap) instanceStore.instances).get(kClass);
        if (destroyListener == null) {
            // First use: build the store and keep it in the instance store.
            // The flow's dependencies: the store factory fourth, the organisations repository
            // first, the token storage second.
            AuthSettings featureDependencies = componentDependencies.deps;
            destroyListener = new KeptInstanceHolder(new OrganizationsStoreDelegate(new OrganizationsStoreFactory((RequestFactory2) featureDependencies.fourth, new NoAccessState(false, false), (EventSink2) featureDependencies.first, (TokenStorage) featureDependencies.second)));
            // Stored wrapped in a destroy listener so the instance store can dispose of it along
            // with the context.
            instanceStore.put(kClass, destroyListener);
        }
        // The cast requires every entry under this key to be a KeptInstanceHolder wrapping an
        // OrganizationsStoreDelegate.
        OrganizationsStoreDelegate store = (OrganizationsStoreDelegate) ((KeptInstanceHolder) destroyListener).value;
        this.feature = store;
        ModelMapper modelMapper = ComposeHelpers3.pageSizeSet;
        // The state starts from the store's current state, mapped through modelMapper, and is
        // shared eagerly, so it is ready before the first collector subscribes.
        this.state = AppUiHelpers.stateIn(new AdaptedFlow(StoreExtensions.states(store), 14), coroutineScope2, SharingStartedCompanion.a, modelMapper.invoke(store.getState()));
        this.router = UiHelpers6.createDelayedState(Padding.withName(this, "KonturMessengerComponent"));
        // The three collectors start only after feature, state and router are assigned. They may
        // read those fields as soon as they run.
        AppUiHelpers.launchIn(new OwnershipPass2(3, StoreExtensions.labels(store), new ContinuationLambda(this, null, 10)), coroutineScope2);
        AppUiHelpers.launchIn(new OwnershipPass2(3, new ChannelCollector(12, ((OrganizationRepository2) ((OrganizationRepository) componentDependencies.deps.first).orgApi).channel, this), new ComponentLaunchLambda(this, null, 0)), coroutineScope2);
        AppUiHelpers.launchIn(new OwnershipPass2(3, new FlowWrapper(new ChannelFlowAdapter(componentDependencies.messengerDependencies.channel), 4), new ComponentLaunchLambda(this, null, 1)), coroutineScope2);
    }
    @Override
    public final LifecycleRegistry c() {
        return this.$$delegate_0.c();
    }
    @Override
    public final ComponentScope2 f() {
        return this.$$delegate_0.f();
    }
    @Override
    public final InstanceStore d() {
        return this.$$delegate_0.d();
    }
    @Override
    public final StateKeeper e() {
        return this.$$delegate_0.e();
    }
    @Override
    public final Lifecycle a() {
        return this.$$delegate_0.a();
    }
}
