/*
 * Builds the trip tickets screen component. It keeps one TripTicketsStore in the context's
 * instance store, maps store states into a UI state flow, hosts a bottom sheet child slot and a
 * messenger child context, and reacts to store labels. dependencies.payload is read as
 * AuthSettings, whose first, second, third and fourth entries supply the store factory,
 * repository, messenger dependencies and time source. The context methods a through f forward to
 * the wrapped context.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

import java.util.HashMap;

public final class DefaultTripTicketsComponent implements TripTicketsComponent, ComponentContext {

    public final ComponentContext context;
    public final TypedWrapper dependencies;
    public final ScreenActionHandler componentFactory;
    public final SlotNavigation backHandler;
    public final TripTicketsStore store;
    public final ValueFlow state;
    public final Dispatcher slot;
    public final FlowWrapper pendingSlot;
    public final DelayedState messengerComponent;

    public DefaultTripTicketsComponent(ComponentContext context, TypedWrapper dependencies, ScreenActionHandler componentFactory) {
        context.getClass();
        this.context = context;
        this.dependencies = dependencies;
        this.componentFactory = componentFactory;

        // Both the UI state flow and the label collection below run in this scope, so it is
        // created first.
        CoroutineScope2 scope = UiUtils.createLifecycleScope(this);

        this.backHandler = new SlotNavigation();

        InstanceStore instances = context.d();
        KType key = ReflectionHelper.createNullableType(TripTicketsStore.class);
        instances.getClass();
        // Looks for a store already kept under the store type key.
        DestroyListener existing = (DestroyListener) ((HashMap) instances.map).get(key);

        // A new store is built and saved only when none is kept, so a component recreated with the
        // same instance store reuses the existing store and its state.
        if (existing == null) {
            AuthSettings settings = (AuthSettings) this.dependencies.payload;
            RequestFactory2 storeFactory = (RequestFactory2) settings.first;
            TripTicketsRepository repository = (TripTicketsRepository) settings.second;
            TripTicketsStoreProvider storeProvider = new TripTicketsStoreProvider(storeFactory, repository);
            TripTicketsStore newStore = new TripTicketsStore(storeProvider);
            KeptInstanceHolder newWrapper = new KeptInstanceHolder(newStore);
            existing = newWrapper;
            instances.put(key, newWrapper);
        }

        // Whatever is stored under this key is assumed to be a KeptInstanceHolder.
        this.store = (TripTicketsStore) ((KeptInstanceHolder) existing).value;

        ValueHolder6 wrappedStore = StoreExtensions.states(this.store);
        TripTicketsUiStateFlow listener = new TripTicketsUiStateFlow(22, wrappedStore, this);
        // The current store state is mapped once up front so that the flow has a value before the
        // first emission.
        TripTicketsStoreState processed = (TripTicketsStoreState) this.store.getState();
        AuthSettings settings = (AuthSettings) dependencies.payload;
        TripTicketsUiState mappedState = FontTypefaceFactory.toUiState(processed, (TimeSource) settings.fourth);
        this.state = AppUiHelpers.toStateFlow(listener, scope, TypeAdapterFactories.stringAdapterFactory, mappedState);

        ComponentDispatcher configFactory = new ComponentDispatcher(
                2,
                this,
                DefaultTripTicketsComponent.class,
                "slotChild",
                "slotChild(Lru/brirolor/logistics/feature/tripTickets/logics/tripTickets/internal/DefaultTripTicketsComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/tripTickets/logics/tripTickets/api/TripTicketsComponent$SlotChild;",
                0,
                21
        );
        // Slot configs are saved with the TripTicketsSlotConfig serializer under the key
        // "BottomSheetChildSlot", and configFactory builds each child through slotChild.
        this.slot = ChildStackFactory.rememberChildSlot(
                this,
                this.backHandler,
                TripTicketsSlotConfig.Companion.serializer(),
                "BottomSheetChildSlot",
                true,
                configFactory,
                4
        );
        // Messages from the messenger dependency's channel are wrapped into flows and exposed as
        // pendingSlot.
        Channel inboundChannel = ((MessengerDependencies) settings.third).channel;
        ChannelFlowAdapter wrapperFlow = new ChannelFlowAdapter(inboundChannel);
        FlowWrapper receiver = new FlowWrapper(wrapperFlow, 6);

        this.pendingSlot = new FlowWrapper(13, receiver);
        // The messenger gets its own named child context of this component.
        this.messengerComponent = UiHelpers6.createDelayedState(Padding.childContext(this, "KonturMessengerComponent"));

        LifecycleRegistry rawContext = context.c();
        // A lifecycle callback that refers to this component is registered on the context's
        // lifecycle registry.
        rawContext.subscribe(new LifecycleCallback(rawContext, this, 19));

        CallbackFlow builtFlow = StoreExtensions.labels(this.store);
        SuspendTask4 processor = new SuspendTask4(this, null, 2);
        OwnershipPass2 sharedFlow = new OwnershipPass2(3, builtFlow, processor);

        // Store labels are handled by SuspendTask4 and collected in the component scope.
        AppUiHelpers.launchIn(sharedFlow, scope);
    }

    /** A ticket row's click: opens the trip ticket (the tab's handler pushes its root screen). */
    @Override
    public final void onTripTicketClick(String id) {
        this.componentFactory.invoke(id);
    }

    /** A ticket row's QR code click (its id and number): opens the ticket's QR codes in the bottom sheet slot. */
    @Override
    public final void onQrCodeClick(String id, String number) {
        // Navigating replaces whatever config the slot held with a DismissSlot for this id.
        this.backHandler.navigate((kotlin.jvm.functions.Function1<Object, Object>) configuration -> new DismissSlot(id), null);
    }

    /** Closes the bottom sheet slot; its ticket list child calls this as its dismiss action. */
    public final void onDismissSlot() {
        SlotNavigatorOps.dismiss(this.backHandler, null);
    }

    /**
     * These methods hand back the wrapped context's lifecycle, registry, instance store, state
     * keeper and scope unchanged.
     */
    @Override
    public final Lifecycle a() {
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
