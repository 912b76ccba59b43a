/*
 * Handles events for a transport order screen. onEvent reads the current state, logs analytics for
 * clicks, and then passes action objects to sendError, passes navigation to sendComplete, or
 * launches coroutines in scope. onValue handles AcceptOrderAction, RefreshOrderAction and
 * LoadRequirementsAction, starting the accept, subscription or requirements work. Click paths do
 * nothing unless the state is Loaded, and any unknown event or action reaches
 * Preconditions.fail().
 */
package unnamed;

public final class TransportOrderEventHandler extends SubscribableScope {

    /**
     * Gives access to the repository graph and is handed to each coroutine this handler launches.
     */
    public final TransportOrderDependencies dependencies;

    public TransportOrderEventHandler(TransportOrderDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onEvent(Object obj) {
        SignOperationEvent event = (SignOperationEvent) obj;
        if (event.equals(AcceptClickedEvent.INSTANCE)) {
            TransportOrderState state = (TransportOrderState) getCurrentState();
            if (state instanceof TransportOrderState.Loaded) {
                TransportOrderState.Loaded loaded = (TransportOrderState.Loaded) state;
                // The analytics event is logged and AcceptOrderAction is sent only when neither
                // accepting nor accepted is set; otherwise the click is dropped without a trace.
                if (!loaded.accepting && !loaded.accepted) {
                    CompositeEventListener analytics = ConstantsHolder4.DEFAULT;
                    String orderId = loaded.orderId;
                    TransportOrderDetails details = loaded.details;
                    // All three click events log the same three parameters: the order id, the
                    // status title and the carrier box id taken from the Loaded state.
                    AnalyticsUtil.logEvent(
                            analytics,
                            "transport_order_accept_clicked",
                            TransferSource.TransportOrder,
                            MapFactory.mapOf(new KeyValue("order_id", orderId), new KeyValue("order_status", details.status.title), new KeyValue("carrier_diadoc_box_id", loaded.carrierBoxId)));
                    sendError(AcceptOrderAction.INSTANCE);
                    return;
                }
                return;
            }
            return;
        }
        if (event.equals(RejectClickedEvent.INSTANCE)) {
            TransportOrderState state = (TransportOrderState) getCurrentState();
            if (state instanceof TransportOrderState.Loaded) {
                TransportOrderState.Loaded loaded = (TransportOrderState.Loaded) state;
                TransportOrderDetails details = loaded.details;
                String orderId = loaded.orderId;
                // Reject is blocked only while accepting; unlike accept, it still goes through
                // after accepted is set.
                if (!loaded.accepting) {
                    CompositeEventListener analytics = ConstantsHolder4.DEFAULT;
                    AnalyticsUtil.logEvent(
                            analytics,
                            "transport_order_reject_clicked",
                            TransferSource.TransportOrder,
                            MapFactory.mapOf(new KeyValue("order_id", orderId), new KeyValue("order_status", details.status.title), new KeyValue("carrier_diadoc_box_id", loaded.carrierBoxId)));
                    // The navigation carries the order id and the order number taken from the
                    // Loaded snapshot.
                    sendComplete(new NavigateToOrderReject(orderId, details.orderNumber));
                    return;
                }
                return;
            }
            return;
        }
        if (event.equals(RetryAction.INSTANCE)) {
            // Retry sends the same LoadRequirementsAction as a failed or registered sign operation
            // does.
            sendError(LoadRequirementsAction.INSTANCE);
            return;
        }
        if (event instanceof SignOperationStatusChanged) {
            TransportOrderState state = (TransportOrderState) getCurrentState();
            OperationStatus status = ((SignOperationStatusChanged) event).status;
            // Failure and registered statuses send LoadRequirementsAction without looking at the
            // state; any other status that is not a success fails.
            if (!(status instanceof OperationSucceeded)) {
                if (!(status instanceof OperationFailure) && !(status instanceof RegisteredOperation)) {
                    Preconditions.fail();
                    return;
                }
                sendError(LoadRequirementsAction.INSTANCE);
                return;
            }
            if (state instanceof TransportOrderState.Loaded) {
                TransportOrderState.Loaded loaded = (TransportOrderState.Loaded) state;
                // A success counts only when its operationId equals this order's docflowNumber, so
                // results for other documents are ignored; the coroutine then works on the Loaded
                // snapshot taken here.
                if (ObjectEquality.areEqual(loaded.details.docflowNumber, ((OperationSucceeded) status).operationId)) {
                    TransportOrderDependencies dependencies = this.dependencies;
                    ColorFactory.launch(scope, null, null, new CoroutineTask2(loaded, dependencies, null, 6), 3);
                }
            }
            return;
        }
        // RequirementsClickedEvent is the last event expected; anything else reaches
        // Preconditions.fail().
        if (!event.equals(RequirementsClickedEvent.INSTANCE)) {
            Preconditions.fail();
            return;
        }
        TransportOrderState state = (TransportOrderState) getCurrentState();
        if (state instanceof TransportOrderState.Loaded) {
            TransportOrderState.Loaded loaded = (TransportOrderState.Loaded) state;
            // A click while requirementsLoading is set is ignored and logs nothing.
            if (!loaded.requirementsLoading) {
                CompositeEventListener analytics = ConstantsHolder4.DEFAULT;
                String orderId = loaded.orderId;
                TransportOrderDetails details = loaded.details;
                AnalyticsUtil.logEvent(
                        analytics,
                        "transport_order_shipper_requirements_clicked",
                        TransferSource.TransportOrder,
                        MapFactory.mapOf(new KeyValue("order_id", orderId), new KeyValue("order_status", details.status.title), new KeyValue("carrier_diadoc_box_id", loaded.carrierBoxId)));
                TransportOrderDependencies dependencies = this.dependencies;
                ColorFactory.launch(scope, null, null, new TransportOrderCoroutine(this, dependencies, loaded, null, 24), 3);
            }
        }
    }

    @Override
    public final void onValue(Object obj) {
        ConfirmAction action = (ConfirmAction) obj;
        if (action.equals(AcceptOrderAction.INSTANCE)) {
            TransportOrderState state = (TransportOrderState) getCurrentState();
            // The accept work needs the Loaded snapshot, so it is skipped in any other state.
            if (!(state instanceof TransportOrderState.Loaded)) {
                return;
            }
            TransportOrderDependencies dependencies = this.dependencies;
            ColorFactory.launch(scope, null, null, new AcceptOrderLambda(this, dependencies, (TransportOrderState.Loaded) state, null, 4), 3);
            return;
        }
        // Subscribes in scope to three repository flows. The rejection channel and the price flow
        // each go to a MessageCollector, with modes 0 and 1. The orders flow is wrapped in
        // ContinuationWrapper3 and goes to the reducer.
        if (action.equals(RefreshOrderAction.INSTANCE)) {
            TransportOrderDependencies dependencies = this.dependencies;
            TransportOrderRepository owner = (TransportOrderRepository) dependencies.getGraph().getRepository();
            kotlinx.coroutines.flow.Flow rejectionChannel = owner.api.getRejectionChannel();
            MessageCollector collector = new MessageCollector(this, null, 0);
            AppUiHelpers.collectIn(new OwnershipPass2(3, rejectionChannel, collector), scope);
            kotlinx.coroutines.flow.Flow priceFlow = owner.priceFlow();
            MessageCollector collector2 = new MessageCollector(this, null, 1);
            AppUiHelpers.collectIn(new OwnershipPass2(3, priceFlow, collector2), scope);
            kotlinx.coroutines.flow.Flow transform3 = owner.ordersFlow();
            ContinuationWrapper3 continuationWrapper3 = new ContinuationWrapper3(transform3, 10);
            TransportOrderReducer reducer = new TransportOrderReducer(this, null, 21);
            AppUiHelpers.collectIn(new OwnershipPass2(3, continuationWrapper3, reducer), scope);
            return;
        }
        if (action.equals(LoadRequirementsAction.INSTANCE)) {
            TransportOrderDependencies dependencies = this.dependencies;
            // Unlike the click path, this starts the load without checking the state or
            // requirementsLoading.
            ColorFactory.launch(scope, null, null, new TransportOrderCoroutine(this, dependencies, null, 23), 3);
            return;
        }
        // Any action type not matched above fails here.
        Preconditions.fail();
    }
}
