/*
 * Assembles the profile screen. It obtains a profile store kept in the context's InstanceStore,
 * creates the feedback and settings children, and builds uiState from the store's states. Store
 * labels, wrapped with a handler lambda, are handed to cs4.T together with the lifecycle scope
 * created from this component. All of this runs in the constructor; afterwards, the component's
 * own methods only forward ComponentContext calls to delegate. The store is read through states,
 * getState and labels, so it must be in place before any of those steps.
 */
package unnamed;

import java.util.HashMap;

/**
 * The profile screen's component. It is also the ProfileViewModel its settings child's log out
 * confirmation runs over (CoroutineBodyRunner kind 5, built here with this component).
 */
public final class FeatureScreenComponent implements ComponentContext, ProfileViewModel {
    public final ProfileStoreHolder viewModel;
    public final FeedbackComponent feedbackComponent;
    public final SettingsComponent settingsComponent;
    public final ReadonlyStateFlow uiState;

    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final ChannelAsFlow eventFlow;

    public final ComponentContext delegate;

    public final TaskAdapter dependencies;

    public final ActionHandler3 settingsStoreA;

    public final ActionHandler3 settingsStoreB;

    public final ActionHandler3 settingsStoreC;

    public final ActionHandler3 settingsStoreD;

    public final ActionHandler3 settingsStoreE;

    public final ActionHandler3 settingsStoreF;

    public FeatureScreenComponent(ComponentContext componentContext, TaskAdapter taskAdapter, ActionHandler3 actionHandler3, ActionHandler3 actionHandler32, ActionHandler3 actionHandler33, ActionHandler3 actionHandler34, ActionHandler3 actionHandler35, ActionHandler3 actionHandler36) {
        // delegate is assigned first because every ComponentContext method here forwards to it,
        // and this is passed to UiUtils.createLifecycleScope and n74.j further down.
        this.delegate = componentContext;
        this.dependencies = taskAdapter;
        this.settingsStoreA = actionHandler3;
        this.settingsStoreB = actionHandler32;
        this.settingsStoreC = actionHandler33;
        this.settingsStoreD = actionHandler34;
        this.settingsStoreE = actionHandler35;
        this.settingsStoreF = actionHandler36;
        kotlinx.coroutines.CoroutineScope scope = UiUtils.createLifecycleScope(this);
        InstanceStore local = componentContext.d();
        // The store's type is the lookup key, so there is one kept ProfileStoreHolder per
        // InstanceStore.
        kotlin.reflect.KType key = p7c.e(ProfileStoreHolder.class);
        // reuse the store kept in the instance keeper, or create and keep a new one
        Instance instance = (Instance) ((HashMap) local.c).get(key);
        // The repositories are read from the dependency holder only on the first lookup for this
        // key. Later constructions with the same InstanceStore skip the factory and reuse the kept
        // store.
        if (instance == null) {
            ProfileScreenDependencies dependencyHolder = (ProfileScreenDependencies) taskAdapter.delegate;
            AccountRepository accountRepository = (AccountRepository) dependencyHolder.accountRepository;
            SettingsStorage settingsRepository = (SettingsStorage) dependencyHolder.settingsRepository;
            ThemeRepository themeRepository = (ThemeRepository) dependencyHolder.themeRepository;
            AppInfoProvider appInfoProvider = (AppInfoProvider) dependencyHolder.appInfoProvider;
            NotificationRepository notificationRepository = (NotificationRepository) dependencyHolder.notificationRepository;
            BannerRepository bannerRepository = (BannerRepository) dependencyHolder.bannerRepository;
            ProfileStoreFactory factory = new ProfileStoreFactory(accountRepository, settingsRepository, themeRepository, appInfoProvider, notificationRepository, bannerRepository);
            factory.storeFactory = dependencyHolder.storeFactory;
            ProfileStoreHolder store = new ProfileStoreHolder(factory);
            instance = new KeptInstanceHolder(store);
            local.s(key, instance);
        }
        this.viewModel = (ProfileStoreHolder) ((KeptInstanceHolder) instance).value;
        // The reducer also comes from the dependency holder, and it is read on every construction,
        // not only when the store is created.
        Reducer reducer = (Reducer) ((ProfileScreenDependencies) taskAdapter.delegate).reducer;
        ComponentContext componentContext2 = n74.j(this, "FeedbackComponent");
        ChatSupportDefaults providerFactory3 = new ChatSupportDefaults(23);
        // Feedback is handed a single snapshot of the reducer's current state, taken once at
        // construction; it does not use it.
        ReducerState value = (ReducerState) reducer.stateFlow.getValue();
        TypeAdapter typeAdapter = reducer.adapter;
        this.feedbackComponent = new FeedbackComponent(componentContext2, value, providerFactory3, typeAdapter);
        this.settingsComponent = new SettingsComponent(n74.j(this, "SettingsComponent"), new CoroutineBodyRunner(this, null, 5));
        this.eventChannel = u24.c(-2, 6, null);
        this.eventFlow = new ChannelAsFlow(this.eventChannel);
        ValueHolder6 holder = StoreExtensions.states(this.viewModel);
        FlowCollectorAdapter collector = new FlowCollectorAdapter(holder, 16);
        ProfileState state = (ProfileState) this.viewModel.getState();
        // Only two store states map to a UI value. Loaded7 copies its seven fields into
        // LoadedState4, and InitialProfileState becomes IdleStateHolder.INSTANCE. Any other state,
        // null included, leaves initialValue null.
        BaseState initialValue = state instanceof Loaded7 ? new LoadedState4(((Loaded7) state).invitationCount, ((Loaded7) state).paymentBanner, ((Loaded7) state).themeType, ((Loaded7) state).appVersion, ((Loaded7) state).isRefreshing, ((Loaded7) state).notificationIndicator, ((Loaded7) state).hasReadyForEpd) : state instanceof InitialProfileState ? IdleStateHolder.INSTANCE : null;
        if (initialValue != null) {
            this.uiState = cs4.b0(collector, scope, SharingStartedCompanion.a, initialValue);
            // The screen-open event is tracked only after uiState is built, so an unmapped state
            // never logs it.
            AnalyticsUtil.trackScreen(Analytics.DEFAULT, "profile_open_profile_screen", TransferSource.Profile);
            EssentyLifecycle lifecycle = componentContext.c();
            // The callback is registered on the same lifecycle the delegate returns, with this
            // component and kind 8.
            lifecycle.e(new LifecycleCallback(lifecycle, this, 8));
            // The labels and the CoroutineLambda2 of kind 14 over this component are wrapped
            // together and passed with the scope made at the start.
            cs4.T(new OwnershipPass2(3, StoreExtensions.labels(this.viewModel), new CoroutineLambda2(this, null, 14)), scope);
            return;
        }
        // Reached only for an unmapped store state; in that case the constructor never completes.
        Preconditions.fail();
        throw null;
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
