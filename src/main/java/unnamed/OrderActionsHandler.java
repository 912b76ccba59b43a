/*
 * Reacts to a transport order's init signal and its add-cost click. On init it starts two
 * collections in the handler's scope: one over the mapped, de-duplicated orders flow from the
 * presenter's repository, and one over the repository's reconnect events. On the click, if the
 * current state is LoadedCostState, it tracks an analytics event with the order id. It then emits
 * navigation to add-cost with that state's arguments.
 */
package unnamed;

import java.util.Collections;

public final class OrderActionsHandler extends SubscribableScope {
    public final TransportOrderPresenter presenter;

    public OrderActionsHandler(TransportOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onValue(Object value) {
        // Each input is cast before comparison, so a value of another type fails with
        // ClassCastException instead of reaching noWhenBranchMatched.
        if (((OrderActionsInit) value).equals(OrderActionsInit.INSTANCE)) {
            TransportOrderPresenter s = presenter;
            var ordersFlow = ((TransportOrderRepository) s.repository).ordersFlow();
            AppUiHelpers.launchIn(new OwnershipPass2(3, AppUiHelpers.distinctUntilChanged(new MappedFlow(ordersFlow, 3)), new SuspendLambdaBody(this, null, 19)), scope);
            AppUiHelpers.launchIn(new OwnershipPass2(3, ((TransportOrderRepository) s.repository).reconnectEvents, new SuspendActionLambda(this, null, 23)), scope);
        } else {
            Preconditions.noWhenBranchMatched();
        }
    }

    @Override
    public final void onEvent(Object event) {
        if (((AddCostClicked) event).equals(AddCostClicked.INSTANCE)) {
            OrderActionsState state = (OrderActionsState) currentValue();
            // A click while costs are not loaded is ignored, with no tracking and no navigation.
            if (!(state instanceof LoadedCostState)) return;
            AnalyticsUtil.track(
                    ConstantsHolder4.DEFAULT,
                    "transport_order_navigate_to_add_cost_clicked", TransferSource.TransportOrder, Collections.singletonMap("order_id", ((LoadedCostState) state).orderId));
            emit(new NavigateToAddCost(((LoadedCostState) state).costState.toArgs()));
        } else {
            Preconditions.noWhenBranchMatched();
        }
    }
}
