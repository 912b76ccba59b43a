package unnamed;

import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The waybills list component (DefaultWaybillsComponent of the app's jobs: list waybills as driver
 * or consignee, refresh, switch organisation). The screen hands it to its composables
 * (ActionInvoker, ModeDispatchFunction, ScreenContentLambda7), binds its handlers in function
 * references (WaybillsActionAdapter, ActionHandlerFunction) and reads its fields in its coroutines
 * (EventHandler2, ShipmentCoroutine kind 2, SessionTask, FlowCollector). It holds what those users
 * read; the handlers' bodies are in the references, which send the screen's events to its stores.
 */
public final class TabCallback implements TabReceiver, WaybillsActionTarget, OrganizationSwitcherScreen {
    /** The list store the refresh, reload, filter, retry, search and banner events are sent to. */
    public final LifecycleStore eventSink;

    /** The store the waybill and checkbox clicks (OnWaybillClicked, OnCheckboxClicked) go to. */
    public final LifecycleStore events;

    /** Runs when the organisations banner asks to show the organisations. */
    public final Function0 callback;

    /** The organisation switcher the switcher click opens. */
    public final SlotNavigation organizationSwitcher;

    /** The context the list's scroll effects (SessionTask) run in. */
    public final CoroutineContext dispatcher;

    /** Opens a destination the list asks for (EventHandler2 hands it a NavigateAction's). */
    public final Function1 navigator;

    /** Takes the refresh signals (FlowCollector sends a RefreshSignal on each waybill push). */
    public final Consumer<Object> refreshes;

    /** The list's two tabs; FlowCollector (state 0) sends TabCalls to both relays, first tab first. */
    public final WaybillsTab firstTab;
    public final WaybillsTab secondTab;

    /** The list's stack navigation; the QR code click (ActionHandlerFunction kind 3) pushes a QrCode on it. */
    public final StackNavigator store;

    /** The same stack navigation under the name WaybillsActionAdapter (kind 26) reads. */
    public final StackNavigator navigation;

    /** The status banner the list shows while its banner state is LoadingBanner. */
    public final BannerComponent banner;

    /** The list's pull-to-refresh state, which its scroll effects (WaybillListScrollTask) watch. */
    public final RefreshState refreshState;

    /** The services the list's screen states are built with (ShipmentCoroutine kind 2 reads the clock). */
    public final WaybillsServices services;

    /** Turned on while the list is in sign mode (EventHandler2 case 0). */
    public final BooleanState booleanState;

    /** The list's store, which takes the signing operation's status actions (EventHandler2 case 1). */
    public final LifecycleStore waybillsStore;

    /** Holds the sign gateway's view model the sign actions start scenarios on. */
    public final SignGatewayViewModelHolder.Slot valueHolder;

    /** Where sign-scenario requests are submitted. */
    public final ScenarioRequestQueue scenarioRequests;

    /** Called with a SignCallbackAction's values. */
    public final PairCallback lambdaSwitch;

    /** Where the list's mode notifications are posted. */
    public final ModeEventBus eventBus;

    /** The hosting screen, if any; see {@link #requireHost}. */
    public final HostWrapper host;

    public TabCallback(LifecycleStore eventSink, LifecycleStore events, Function0 callback, SlotNavigation organizationSwitcher, CoroutineContext dispatcher, Function1 navigator, Consumer<Object> refreshes, WaybillsTab firstTab, WaybillsTab secondTab, StackNavigator store, BannerComponent banner, RefreshState refreshState, WaybillsServices services, BooleanState booleanState, LifecycleStore waybillsStore, SignGatewayViewModelHolder.Slot valueHolder, ScenarioRequestQueue scenarioRequests, PairCallback lambdaSwitch, ModeEventBus eventBus, HostWrapper host) {
        this.eventSink = eventSink;
        this.events = events;
        this.callback = callback;
        this.organizationSwitcher = organizationSwitcher;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.refreshes = refreshes;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.store = store;
        this.navigation = store;
        this.banner = banner;
        this.refreshState = refreshState;
        this.services = services;
        this.booleanState = booleanState;
        this.waybillsStore = waybillsStore;
        this.valueHolder = valueHolder;
        this.scenarioRequests = scenarioRequests;
        this.lambdaSwitch = lambdaSwitch;
        this.eventBus = eventBus;
        this.host = host;
    }

    /** The hosting screen; throws while none is attached. */
    public static HostWrapper requireHost(TabCallback owner) {
        if (owner.host == null) {
            throw new IllegalStateException("TabCallback: no host attached");
        }
        return owner.host;
    }

    /** What WaybillsActionAdapter kinds 20 and 21 call; no file shows its body. */
    public void refresh() {
        throw new IllegalStateException("TabCallback.refresh: not in the first commit");
    }

    /** What WaybillsActionAdapter kind 25 calls; no file shows its body. */
    public void reload() {
        throw new IllegalStateException("TabCallback.reload: not in the first commit");
    }
}
