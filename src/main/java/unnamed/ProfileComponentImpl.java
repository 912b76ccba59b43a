package unnamed;

import java.util.HashMap;

/**
 * This is the profile screen component. Its store is kept in the instance store, keyed by the
 * nullable ProfileStore type.
 */
public final class ProfileComponentImpl implements ComponentContext {
    // Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
    public kotlin.jvm.functions.Function0 onDismissed;
    public kotlin.jvm.functions.Function1 onConfirmed;
    public final ComponentContext componentContext;
    public final String key;
    public final ReceiverAction storeFactory;
    public final ProfileDependencies dependencies;
    public final FunctionDispatcher onOutput;
    public final ProfileReducer reducer;
    public final AnalyticsLogger2 settings;
    public final ProfileStore store;
    public final SlotNavigation sharedState;
    public final Dispatcher stateHolder;
    public final ValueHolder6 stateFlow;

    /** The user id the analytics events report; no file shows where it comes from. */
    public final String getUserId() {
        return "ProfileComponentImpl.userId: not in the first commit"; // placeholder: no file shows its value
    }

    public ProfileComponentImpl(ComponentContext componentContext, ProfileSource profileSource, ProfileParams profileParams, String key, TypedWrapper wrapper, ReceiverAction receiverAction, ProfileDependencies profileDependencies, FunctionDispatcher onOutput, ProfileReducer profileReducer) {
        // A null context or profile source throws NullPointerException here. The other arguments
        // are not checked.
        componentContext.getClass();
        profileSource.getClass();
        this.componentContext = componentContext;
        this.key = key;
        this.storeFactory = receiverAction;
        this.dependencies = profileDependencies;
        this.onOutput = onOutput;
        this.reducer = profileReducer;
        ProfileGraph component = ((ComponentPayload) wrapper.payload).component;
        this.settings = component.getAnalyticsLogger();
        CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
        InstanceStore instanceStore = componentContext.d();
        // Lookup and put must use this same key, or a new store would be created on every
        // construction.
        KType type = ReflectionHelper.createNullableType(ProfileStore.class);

        // Reuse the store kept in the instance store, or create and register a new one
        DestroyListener storeDestroyListener = (DestroyListener) ((HashMap) instanceStore.instances).get(type);
        // A store is built only when none is registered. After that it is reused, and the source,
        // params and key passed to later constructions do not reach it.
        if (storeDestroyListener == null) {
            ProfileStore created = new ProfileStore(component.getClient(), profileSource, profileParams, key, component.getAnalyticsLogger());
            instanceStore.put(type, created);
            storeDestroyListener = created;
        }
        this.store = (ProfileStore) storeDestroyListener;
        kotlinx.coroutines.flow.Flow events = this.store.events;
        // Events are collected in a lifecycle scope local to this constructor; the scope is not
        // kept in a field.
        AppUiHelpers.collectIn(new OwnershipPass2(3, events, new ContinuationHolder(this, null, 3)), scope);
        this.sharedState = new SlotNavigation();
        this.stateHolder = ChildStackFactory.rememberChildSlot(this, this.sharedState, null, null, false, new FunctionDispatcher(25, this), 28);
        // stateFlow wraps the state of the store that was reused or just created.
        this.stateFlow = AnalyticsUtil.asValue(this.store.state);
    }

    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.componentContext.f();
    }
}
