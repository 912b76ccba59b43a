/*
 * Builds the notes screen component for one waybill. It reuses or creates a notes store that is
 * kept in the parent context's instance store. It merges that store's states with a slot flow from
 * the dependencies into a single form state, and it sets up a child slot with its own navigator.
 * Every single-letter context getter forwards to parentContext, and building a component records
 * an analytics event for the opened notes screen.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;

public final class DefaultNotesComponent implements NotesComponent, ComponentContext {
    public final NavigationAction2 dependencies;
    public final PhotoCellsConfig lifecycle;
    public final NoteDirection navigationConfig;
    public final NotesRouter router;
    public final NotesDependencies slotDependencies;
    public final ReadonlyStateFlow slotFlow;
    public final SlotNavigator slotNavigation;
    /** Called with a changed condition and its route point field (DispatchingFunctionAdapter); no file shows who sets it. */
    public kotlin.jvm.functions.Function2 onConditionChanged;
    public final Dispatcher slotState;
    public final String waybillId;
    public final ViewModelEventHandler factory;
    public final ComponentContext parentContext;

    /** The form ComponentDispatcher builds it in; no file shows how these values become the ones the constructor below takes. */
    public DefaultNotesComponent(ComponentContext parentContext, String waybillId, NavigationAction2 popAction, DetailQuinaryAction action, ViewModelEventHandler handler, AuthSettings deps, NoteTypeScreenConfiguration direction, EditingNotesScreenConfiguration formType) {
        throw new IllegalStateException("DefaultNotesComponent(DetailQuinaryAction): not in the first commit");
    }

    /**
     * The fields are assigned first because the store setup below reads slotDependencies,
     * waybillId and navigationConfig from them.
     */
    public DefaultNotesComponent(ComponentContext parentContext, String waybillId, NavigationAction2 dependencies, ViewModelEventHandler factory, NotesRouter router, NotesDependencies slotDependencies, NoteDirection navigationConfig, PhotoCellsConfig lifecycle) {
        this.parentContext = parentContext;
        this.waybillId = waybillId;
        this.dependencies = dependencies;
        this.factory = factory;
        this.router = router;
        this.slotDependencies = slotDependencies;
        this.navigationConfig = navigationConfig;
        this.lifecycle = lifecycle;

        CoroutineScope scope = iu4.w(this);
        InstanceStore instanceStore = parentContext.d();
        // The nullable KType of NotesStoreHolder serves as the key, so any later component built
        // on the same instance store finds this holder and does not create a new one.
        KType key = ReflectionHelper.createNullableType(NotesStoreHolder.class);
        DestroyListener existingDestroyable = (DestroyListener) ((HashMap) instanceStore.instances).get(key);
        // When the key is missing, the store is built from the request factory, event sink and
        // state source of slotDependencies plus a WaybillKey for this waybill. The store is
        // wrapped in a KeptInstanceHolder and put under the key.
        if (existingDestroyable == null) {
            NotesDependencies settings = this.slotDependencies;
            RequestFactory2 requestFactory2 = (RequestFactory2) settings.requestFactory;
            String id = this.waybillId;
            WaybillKey waybillKey = new WaybillKey(id);
            ComposeUiHelpers eventLoggerModule = (ComposeUiHelpers) settings.eventSink;
            NotesActionsHandler stateSource = (NotesActionsHandler) settings.stateSource;
            NotesStoreDependencies storeDependencies = new NotesStoreDependencies(requestFactory2, waybillKey, eventLoggerModule, stateSource,
                    this.navigationConfig);
            NotesStoreHolder createdStore = new NotesStoreHolder(storeDependencies);
            existingDestroyable = new KeptInstanceHolder(createdStore);
            instanceStore.put(key, existingDestroyable);
        }

        // The cast expects whatever sits under the key to be a KeptInstanceHolder that holds a
        // NotesStoreHolder, as stored above.
        NotesStoreHolder store = (NotesStoreHolder) ((KeptInstanceHolder) existingDestroyable).value;
        ValueHolder6 storeFlow = StoreExtensions.states(store);
        // The cast requires flowSource to be a NotesFlowSource, whose toSlotFlow supplies the slot
        // data.
        ResultProducer slotSource = ((NotesFlowSource) (EventSink3) slotDependencies.flowSource).toSlotFlow();
        MappedFlow mappedFlow = new MappedFlow(slotSource, 6);
        NotesFlowStep flowStep = new NotesFlowStep(3, null, 0);
        ResultProducer slotChanges = ListUtils.toResultProducer(new OwnershipPass2(26, mappedFlow, flowStep));
        ShipmentCoroutine combiner = new ShipmentCoroutine(this, null, 0);
        // The store's states and the mapped slot changes are merged through ShipmentCoroutine,
        // which receives this component.
        FlowMerger merger = new FlowMerger(storeFlow, slotChanges, combiner, 2);
        // The form state is built from the store's current state and passed to getState as the
        // starting value of slotFlow.
        Object initialState = ComposeIconsAndHelpers.buildFormState((NotesState) store.getState(), lifecycle, navigationConfig, DriverRole.INSTANCE);
        this.slotFlow = ListUtils.getState(merger, scope, SharingStartedCompanion.a, initialState);
        this.slotNavigation = new SlotNavigator();
        // Slot children are created by the slotChild method, named with its signature in
        // DispatchingLambda3, and slot configurations use the NotesSlotConfig serializer.
        this.slotState = ChildStackFactory.rememberChildSlot(this, slotNavigation, NotesSlotConfig.Companion.serializer(), (String) null, true, new DispatchingLambda3(2, this, DefaultNotesComponent.class, "slotChild", "slotChild(Lru/brirolor/logistics/feature/notes/logic/notes/internal/DefaultNotesComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/notes/logic/notes/api/NotesComponent$SlotChild;", 0, 29), 12);

        // Runs once for each constructed component and tags the event with the waybill id.
        Analytics.track("waybill_id", waybillId, ConstantsHolder4.DEFAULT, "waybill_open_notes_screen", TransferSource.Waybill);
    }

    @Override
    public final Lifecycle a() {
        return this.parentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.parentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return this.parentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return this.parentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.parentContext.f();
    }
}
