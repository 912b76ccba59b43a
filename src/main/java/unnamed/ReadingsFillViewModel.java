/*
 * Screen component that walks a set of checkpoint pages and drives a readings store. Its state is
 * built in the constructor in a fixed order: store delegate, pages, selected checkpoint flow, then
 * a UI state that combines store states with that checkpoint. After that it starts collectors for
 * store states and labels in a lifecycle-bound scope and subscribes to page changes. Next and
 * previous requests become store actions carrying the selected checkpoint. Its ComponentContext
 * methods all forward to the context passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReadingsFillViewModel implements ReadingsFillComponent, ComponentContext {
    /**
     * The one property descriptor for "store" is used at index 0 both when the delegate is
     * provided and in getStore.
     */
    public static final MarkerScreen[] delegatedProperties = {new ReflectiveProperty(ReadingsFillViewModel.class, "store", "getStore()Lru/brirolor/logistics/feature/tripTicket/logic/tripTicketReadingsForm/internal/logic/store/ReadingsFillStore;", 0)};
    public final EventBuffer buffer;
    public final MutableStateFlow selectedCheckpoint;
    public final ValueFlow uiState;
    public final FcmRegistrationStore resourceProvider;
    public final AnalyticsTracker analytics;
    public final LambdaSwitch tripTicketSource;
    public final String tripTicketId;
    public final SerializableConfig config;
    public final UserSession userSession;
    public final Transformer2 storeDelegate;
    public final ServiceWrapper selectedIndexState;
    public final Dispatcher checkpointsState;
    public final ComponentContext scope;
    /** The loading flag EventHandlerLambda2 sets from each store state; a plain flag, nothing to release. */
    public final BooleanState loadingState = new BooleanState() {
        @Override
        public void dispose() {
        }
    };
    /** Called on BackEvent2 (EventHandlerLambda2); no file shows what the screen gives it. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack = () -> {
        throw new IllegalStateException("ReadingsFillViewModel.onBack: not in the first commit");
    };

    /** Opens the given readings page (EventHandlerLambda2). */
    public static void openPage(ReadingsFillViewModel viewModel, ReadingsPage page) {
        throw new IllegalStateException("ReadingsFillViewModel.openPage: not in the first commit");
    }

    public ReadingsFillViewModel(ComponentContext componentContext, FcmRegistrationStore fcmRegistrationStore, String str, SerializableConfig serializableConfig, LambdaSwitch lambdaSwitch, AnalyticsTracker analyticsTracker, UserSession userSession) {
        // getClass makes a null context or config fail with a NullPointerException before any
        // field is set.
        componentContext.getClass();
        serializableConfig.getClass();
        this.scope = componentContext;
        this.resourceProvider = fcmRegistrationStore;
        this.tripTicketId = str;
        this.config = serializableConfig;
        this.tripTicketSource = lambdaSwitch;
        this.analytics = analyticsTracker;
        this.userSession = userSession;
        // This scope hosts uiState's sharing and every launchIn collector below.
        CoroutineScope2 createLifecycleScope = UiUtils.createLifecycleScope(this);
        // The delegate must exist before the first getStore call further down, because getStore
        // reads storeDelegate.
        this.storeDelegate = ComposeUiHelpers.createTextMeasurer(this, SerializerHolder29.Companion.serializer(), ReadingsFillFactories.INSTANCE, new ReadingsFillLambda(this, 0)).provideDelegate(delegatedProperties[0]);
        // selectedIndexState is handed to createChildPages and later changed by
        // access$updateSelectedIndex through registerIndexed.
        this.selectedIndexState = new ServiceWrapper(16);
        this.buffer = ComposeHelpers7.createDefaultParams$default(30, new ConfigProvider(12));
        this.checkpointsState = (Dispatcher) ComposeHelpers6.createChildPages(this, this.selectedIndexState, OrganizationSerializers.Companion.serializer(), new LambdaSupplier(12, this), new NavigationTarget2(5));
        ChildPages childPages = (ChildPages) this.checkpointsState.value();
        // The first value is the configuration of the page at the current selected index; an empty
        // item list or an out-of-range index makes get throw.
        this.selectedCheckpoint = SupportUiUtils.wrapNullable((OrganizationSerializers) ((CreatedStateBase) childPages.items.get(childPages.selectedIndex)).configuration());
        ValueHolder6 storeStates = StoreExtensions.states(getStore());
        LoadOptions loadOptions = new LoadOptions(3, null, 7);
        FlowMerger combinedFlow = new FlowMerger(storeStates, this.selectedCheckpoint, loadOptions, 2);
        // The initial UI state is computed from the store's current state and the current
        // checkpoint, so uiState has a value before the combined flow emits.
        CheckpointState checkpointState = ReadingsUiStates.create((SerializerHolder29) getStore().getState(), (OrganizationSerializers) this.selectedCheckpoint.getValue());
        this.uiState = AppUiHelpers.stateIn(combinedFlow, createLifecycleScope, SharingStartedCompanion.a, checkpointState);
        ValueHolder6 storeStates2 = StoreExtensions.states(getStore());
        // A second subscription to store states, passed through FlowCollectorAdapter kind 17 and a
        // producer, is handled by ConfigValue1 in the lifecycle scope.
        FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(storeStates2, 17);
        ProducedFlow producedFlow = AppUiHelpers.createProducer(new FlowProducer(9, flowCollectorAdapter));
        ConfigValue1 configValue1 = new ConfigValue1(this, null, 0);
        AppUiHelpers.launchIn(new OwnershipPass2(3, producedFlow, configValue1), createLifecycleScope);
        // The event buffer observes the context's lifecycle from here on.
        this.scope.c().addObserver(this.buffer);
        // The start event is logged once per construction, carrying the trip ticket id plus the
        // carrier id and checkpoint label from the config.
        AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "trip_ticket_add_fuel_start_scenario", TransferSource.TripTicket, MapFactory.mapOf(new KeyValue("trip_ticket_id", str), new KeyValue("carrier_id", serializableConfig.getCarrierId()), new KeyValue("checkpoint", serializableConfig.getCheckpoint().getLabel())));
        // Store states go to EventHandlerLambda2 kind 0 and store labels to kind 1; both
        // collectors stop with the lifecycle scope.
        AppUiHelpers.launchIn(new OwnershipPass2(3, StoreExtensions.states(getStore()), new EventHandlerLambda2(this, null, 0)), createLifecycleScope);
        // Each change of the page state is passed to ReadingsFillLambda kind 1.
        this.checkpointsState.subscribe(new ReadingsFillLambda(this, 1));
        AppUiHelpers.launchIn(new OwnershipPass2(3, StoreExtensions.labels(getStore()), new EventHandlerLambda2(this, null, 1)), createLifecycleScope);
    }

    /**
     * Linear search that matches by reference (==), not equals, and returns the first matching
     * index, or null when there is no match or the list is empty; for [A, B, C] and B the result
     * is 1. A counter that wraps below zero goes to throwIndexOverflow.
     */
    public static Integer indexOfCheckpoint(List list, OrganizationSerializers organizationSerializers) {
        int i = 0;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Object next = it.next();
            if (i < 0) {
                Padding.throwIndexOverflow();
                throw null;
            }
            if (((OrganizationSerializers) next) == organizationSerializers) {
                break;
            }
            i++;
        }
        Integer valueOf = Integer.valueOf(i);
        if (i >= 0) {
            return valueOf;
        }
        return null;
    }

    /**
     * Gathers the configuration of every page item in order, finds the given checkpoint among them
     * and selects that index. A checkpoint not found leaves the selection unchanged.
     */
    public static final void access$updateSelectedIndex(ReadingsFillViewModel readingsFillViewModel, OrganizationSerializers organizationSerializers) {
        Iterable iterable = ((ChildPages) readingsFillViewModel.checkpointsState.value()).items;
        // The capacity hint is the iterable's size, or 10 when sizeOrDefault cannot tell it.
        ArrayList arrayList = new ArrayList(Padding.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((OrganizationSerializers) ((CreatedStateBase) it.next()).configuration());
        }
        Number number = indexOfCheckpoint(arrayList, organizationSerializers);
        if (number != null) {
            UiHelpers5.registerIndexed(readingsFillViewModel.selectedIndexState, number.intValue());
        }
    }

    /**
     * This and the next four methods forward unchanged to the context passed to the constructor.
     */
    @Override
    public final LifecycleRegistry c() {
        return this.scope.c();
    }

    @Override
    public final Lifecycle a() {
        return this.scope.a();
    }

    @Override
    public final InstanceStore d() {
        return this.scope.d();
    }

    @Override
    public final StateKeeper e() {
        return this.scope.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.scope.f();
    }

    public final ReadingsFillStoreDelegate getStore() {
        // Each call resolves the store through the delegate, with descriptor 0 and this view model
        // as owner.
        return (ReadingsFillStoreDelegate) this.storeDelegate.transform(delegatedProperties[0], this);
    }

    // The name the action lambdas call getStore by.
    public final ReadingsFillStoreDelegate getStore2() {
        return getStore();
    }

    public final void onNextCheckpoint() {
        // The action carries whichever checkpoint is selected at the moment of the call.
        getStore().accept(new NextCheckpointAction((OrganizationSerializers) this.selectedCheckpoint.getValue()));
    }

    public final void onPreviousCheckpoint() {
        getStore().accept(new PreviousCheckpointAction((OrganizationSerializers) this.selectedCheckpoint.getValue()));
    }
}
