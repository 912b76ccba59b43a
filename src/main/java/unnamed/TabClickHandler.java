/*
 * Handles tab-bar events for a TabNavigationComponent, with categoryId choosing the behaviour.
 * Variant 0 receives a ChildStack and shows the tab bar unless the active configuration is the
 * waybill tab. Any other variant receives a tab value whose ordinal picks a tab. It may launch an
 * InitTasksLambda when that tab is already active, then records an analytics event and adds a
 * navigation handler for the tab's configuration. Handled cases return Unit; an unexpected child
 * or ordinal returns null after unexpectedBranch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TabClickHandler implements ValueMapper {

    private final int categoryId;

    private final TabNavigationComponent slot;

    public TabClickHandler(TabNavigationComponent slot, int categoryId) {
        this.categoryId = categoryId;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        int variant;
        variant = this.categoryId;
        unit = Unit.INSTANCE;

        final TabNavigationComponent component = this.slot;
        final CoroutineScope scope = component.scope;
        final Dispatcher childStack = component.router;
        final HandlerRegistry navigation = component.handlerRegistry;

        switch (variant) {

            case 0:
                ChildStack stack = (ChildStack) value;
                // A null stack throws NullPointerException here.
                stack.getClass();
                component.tabBarVisibility.setState(!(stack.active.configuration instanceof WaybillTabConfig));
                return unit;
            default:
                ActivityContext tab = (ActivityContext) value;

                // A null tab throws NullPointerException before the switch.
                tab.getClass();
                TabChild active;
                switch (tab.ordinal()) {
                    case 0:
                        // Reads the active child instance from the stack to tell whether the
                        // waybill tab is already showing.
                        active = (TabChild) ((ChildStack) childStack.getValue()).active.instance;
                        // Any of the other three tab children skips the launch. Only an active
                        // WaybillTabChild starts InitTasksLambda variant 4 in the component scope,
                        // and an unknown child stops before tracking.
                        if (!(active instanceof TransportOrderTabChild) && !(active instanceof ProfileTabChild)
                                && !(active instanceof TripTicketsTabChild)) {
                            if (!(active instanceof WaybillTabChild)) {
                                Preconditions.unexpectedBranch();
                                return null;
                            }
                            ColorFactory.launch(scope, null, null, new InitTasksLambda(component, null, 4), 3);
                        }
                        // Tracking and navigation run whether or not a task was launched.
                        AnalyticsUtil.trackEvent(ConstantsHolder4.DEFAULT, "waybill_tab_click", TransferSource.Waybill);
                        final WaybillTabConfig waybill = WaybillTabConfig.INSTANCE;
                        // Each tab pairs its config with its own ActionRequest and
                        // ListPairValidator codes: waybill 10 and 22, profile 7 and 19, transport
                        // order 8 and 20, trip tickets 9 and 21.
                        navigation.addHandler(new ActionRequest(10, waybill), new ListPairValidator(22));
                        return unit;
                    case 1:
                        // Profile does not inspect the active child, so it never launches a task.
                        AnalyticsUtil.trackEvent(ConstantsHolder4.DEFAULT, "profile_tab_click", TransferSource.Profile);
                        final ProfileTabConfig profile = ProfileTabConfig.INSTANCE;
                        navigation.addHandler(new ActionRequest(7, profile), new ListPairValidator(19));
                        return unit;
                    case 2:
                        // Launches variant 2 only when a TransportOrderTabChild is already active. An
                        // unknown child type stops before tracking.
                        active = (TabChild) ((ChildStack) childStack.getValue()).active.instance;
                        if (!(active instanceof ProfileTabChild) && !(active instanceof WaybillTabChild)
                                && !(active instanceof TripTicketsTabChild)) {
                            if (!(active instanceof TransportOrderTabChild)) {
                                Preconditions.unexpectedBranch();
                                return null;
                            }
                            ColorFactory.launch(scope, null, null, new InitTasksLambda(component, null, 2), 3);
                        }
                        AnalyticsUtil.trackEvent(ConstantsHolder4.DEFAULT, "transport_order_tab_click", TransferSource.TransportOrder);
                        final TransportOrderTabConfig transportOrder = TransportOrderTabConfig.INSTANCE;
                        navigation.addHandler(new ActionRequest(8, transportOrder), new ListPairValidator(20));
                        return unit;
                    case 3:
                        // Launches variant 3 only when a TripTicketsTabChild is already active. An
                        // unknown child type stops before tracking.
                        active = (TabChild) ((ChildStack) childStack.getValue()).active.instance;
                        if (!(active instanceof ProfileTabChild) && !(active instanceof WaybillTabChild)
                                && !(active instanceof TransportOrderTabChild)) {
                            if (!(active instanceof TripTicketsTabChild)) {
                                Preconditions.unexpectedBranch();
                                return null;
                            }
                            ColorFactory.launch(scope, null, null, new InitTasksLambda(component, null, 3), 3);
                        }
                        AnalyticsUtil.trackEvent(ConstantsHolder4.DEFAULT, "trip_tickets_tab_click", TransferSource.TripTicket);
                        final TripTicketsTabConfig tripTickets = TripTicketsTabConfig.INSTANCE;
                        navigation.addHandler(new ActionRequest(9, tripTickets), new ListPairValidator(21));
                        return unit;
                    // Ordinals past 3 are unexpected and return null.
                    default:
                        Preconditions.unexpectedBranch();
                        return null;
                }
        }
    }
}
