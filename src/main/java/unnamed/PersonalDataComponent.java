/*
 * Component for the personal data screen that builds a child stack and reacts to profile update
 * events. The constructor creates the stack from the PersonalDataConfig serializer, a mode lambda
 * and a reference to the child method, stores it in dispatcher, and then launches collection of
 * profileUpdates.events in a scope created from this component. Each overridden accessor returns
 * the wrapped context's value.
 */
package unnamed;

public final class PersonalDataComponent implements CabinetPersonalDataComponent, ComponentContext {
    public final ComponentContext context;
    public final EditContext navigation;
    public final ServiceLocatorWrapper navigatorHelper;
    public final DispatchFunction4 backHandler;
    public final CabinetItemsProvider firstItemsProvider;
    public final CabinetItemsProvider secondItemsProvider;
    public final ProfileUpdates profileUpdates;
    public final CabinetItemsProvider thirdItemsProvider;
    public final CabinetItemsProvider fourthItemsProvider;
    public final HandlerRegistry childSlotStore;
    public final Dispatcher dispatcher;

    public PersonalDataComponent(ComponentContext context, EditContext router, ServiceLocatorWrapper dependencies, DispatchFunction4 actions, CabinetItemsProvider firstItemsProvider, CabinetItemsProvider secondItemsProvider, ProfileUpdates profileUpdates, CabinetItemsProvider thirdItemsProvider, CabinetItemsProvider fourthItemsProvider) {
        context.getClass();
        // profileUpdates is read at the end of the constructor; the other dependencies apart from
        // context are stored without checks.
        profileUpdates.getClass();
        this.context = context;
        this.navigation = router;
        this.navigatorHelper = dependencies;
        this.backHandler = actions;
        this.firstItemsProvider = firstItemsProvider;
        this.secondItemsProvider = secondItemsProvider;
        this.profileUpdates = profileUpdates;
        this.thirdItemsProvider = thirdItemsProvider;
        this.fourthItemsProvider = fourthItemsProvider;
        // Created before the child stack because it is passed to createChildStack.
        this.childSlotStore = new HandlerRegistry();
        KSerializer configSerializer = PersonalDataConfig.Companion.serializer();
        // Bound reference to this component's two-argument child method, taking a config and a
        // component context, passed to the stack as its child factory.
        DispatchReference childFactory = new DispatchReference(2, this, PersonalDataComponent.class, "child", "child(Lru/brirolor/mobile/core/cabinet/internal/presentation/personalData/PersonalDataConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/cabinet/api/presentation/personalData/CabinetPersonalDataComponent$PersonalDataChild;", 0, 11);
        this.dispatcher = ChildStackFactory.createChildStack(this, this.childSlotStore, configSerializer, new PersonalDataModeLambda(this, 0), childFactory, 8);
        EventStream events = profileUpdates.events;
        ChannelFlowAdapter flowSource = new ChannelFlowAdapter(events);
        ProfileUpdateHandler updateHandler = new ProfileUpdateHandler(this, null, 15);
        // The update flow is launched in a scope created from this component, so
        // ProfileUpdateHandler runs within the component's lifecycle.
        FlowLaunch.launchIn(new FlowTransform(3, flowSource, updateHandler), UiUtils.createLifecycleScope(this));
    }

    @Override
    public final Lifecycle a() {
        // Forwards to the wrapped context so this component shares its lifecycle and stores.
        return this.context.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.context.c();
    }

    @Override
    public final InstanceStore d() {
        return this.context.d();
    }

    @Override
    public final StateKeeper e() {
        return this.context.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.context.f();
    }
}
