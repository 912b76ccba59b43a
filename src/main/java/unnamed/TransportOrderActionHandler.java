/*
 * Handles internal actions and UI events for a transport order screen. onValue accepts two
 * actions. A load action starts two collectors in this handler's scope, one on the repository's
 * orders flow and one on its update events. A vehicle confirm action sends a loading state and
 * launches the confirmation coroutine. onEvent acts only when the current view state is Loaded3.
 * It logs an analytics event carrying the order id, then passes either a navigation object to
 * sendComplete or a ConfirmVehicleAction to sendError. In both methods, an unexpected input type
 * goes to Preconditions.unreachable.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.Collections;
import java.util.Map;

public final class TransportOrderActionHandler extends SubscribableScope {
    /**
     * Provides the graph whose repository is cast to TransportOrderRepository on each use.
     */
    public final TransportOrderDependencies owner;

    public TransportOrderActionHandler(TransportOrderDependencies owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onValue(Object value) {
        ConfirmAction action = (ConfirmAction) value;
        // OrderLoadAction is matched by equality with its single instance, not by type.
        boolean equals = action.equals(OrderLoadAction.INSTANCE);
        CoroutineScope2 scope = this.scope;
        TransportOrderDependencies owner = this.owner;
        if (equals) {
            // Unlike the update events below, the orders flow is wrapped twice before it is
            // launched.
            ContinuationWrapper3 orders = new ContinuationWrapper3(((TransportOrderRepository) owner.getGraph().getRepository()).ordersFlow());
            Flow producer = new FlowStage(orders, 5);
            SuspendLambdaBody body = new SuspendLambdaBody(this, null, 22);
            AppUiHelpers.launchIn(new OwnershipPass2(3, producer, body), scope);
            // Update events are collected as they are, with only a lambda attached.
            Flow updates = ((TransportOrderRepository) owner.getGraph().getRepository()).updateEvents;
            SuspendActionLambda lambda = new SuspendActionLambda(this, null, 25);
            AppUiHelpers.launchIn(new OwnershipPass2(3, updates, lambda), scope);
            return;
        }
        if (action instanceof ConfirmVehicleAction) {
            // The loading state carries the title of the vehicle being confirmed and is sent
            // before the coroutine is launched.
            String title = ((ConfirmVehicleAction) action).vehicle.getTitle();
            sendValue(new OrderLoading(title));
            // The coroutine receives the repository, this handler and the original action, and is
            // launched in the handler's scope.
            ColorFactory.launch(scope, null, null, (receiver, completion) -> new VehicleAddCoroutine().confirmVehicle((TransportOrderRepository) owner.getGraph().getRepository(), this, action, (kotlin.coroutines.Continuation) completion), 3);
            return;
        }
        Preconditions.unreachable();
    }

    @Override
    public final void onEvent(Object value) {
        OrderUiEvent uiEvent = (OrderUiEvent) value;
        boolean equals = uiEvent.equals(EditTruckClick.INSTANCE);
        // Every analytics event below uses this one transport order source.
        TransferSource source = TransferSource.TransportOrder;
        if (equals) {
            // Edit-truck needs a Loaded3 state and a loaded vehicle with a non-null id. Otherwise
            // the click is dropped without logging or navigating.
            TransportOrderViewState state = (TransportOrderViewState) currentValue();
            if (state instanceof Loaded3) {
                Loaded3 loaded = (Loaded3) state;
                Truck2 vehicle = loaded.vehicleState.getVehicle();
                if (vehicle != null) {
                    String vehicleId = vehicle.id;
                    if (vehicleId != null) {
                        CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                        // singletonMap builds a fixed one-entry map keyed order_id, and the same
                        // map shape is used for every event in this method.
                        Map map = Collections.singletonMap("order_id", loaded.orderId);
                        map.getClass();
                        AnalyticsUtil.sendEvent(listener, "transport_order_edit_truck_clicked", source, map);
                        sendComplete(new NavigateToEditTruckById(loaded.carrierDiadocBoxId, vehicleId));
                        return;
                    }
                }
                return;
            }
            return;
        }
        if (uiEvent instanceof EditTrailerClick) {
            // Unlike edit-truck, the trailer id comes from the click itself and is not checked
            // against the loaded vehicle.
            TransportOrderViewState state = (TransportOrderViewState) currentValue();
            if (state instanceof Loaded3) {
                CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                Loaded3 loaded = (Loaded3) state;
                Map map = Collections.singletonMap("order_id", loaded.orderId);
                map.getClass();
                AnalyticsUtil.sendEvent(listener, "transport_order_edit_trailer_clicked", source, map);
                sendComplete(new NavigateToEditTrailerById(loaded.carrierDiadocBoxId, ((EditTrailerClick) uiEvent).trailerId));
                return;
            }
            return;
        }
        if (uiEvent.equals(AddTruckClick.INSTANCE)) {
            TransportOrderViewState state = (TransportOrderViewState) currentValue();
            if (state instanceof Loaded3) {
                Loaded3 loaded = (Loaded3) state;
                String diadocBoxId = loaded.carrierDiadocBoxId;
                String orderId = loaded.orderId;
                // One add button covers two cases. With no vehicle loaded it leads to adding a
                // truck; with a vehicle loaded it leads to adding a trailer. Each case logs its
                // own analytics name.
                if (loaded.vehicleState.getVehicle() == null) {
                    CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                    Map map = Collections.singletonMap("order_id", orderId);
                    map.getClass();
                    AnalyticsUtil.sendEvent(listener, "transport_order_add_truck_clicked", source, map);
                    sendComplete(new NavigateToAddTruck(diadocBoxId));
                    return;
                }
                CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                Map map = Collections.singletonMap("order_id", orderId);
                map.getClass();
                AnalyticsUtil.sendEvent(listener, "transport_order_add_trailer_clicked", source, map);
                sendComplete(new NavigateToAddTrailer(diadocBoxId));
                return;
            }
            return;
        }
        if (uiEvent.equals(TruckAddToReferenceBookClick.INSTANCE)) {
            TransportOrderViewState state = (TransportOrderViewState) currentValue();
            if (state instanceof Loaded3) {
                Loaded3 loaded = (Loaded3) state;
                // Reference-book clicks are ignored while confirmingVehicleId is set, and also
                // when no vehicle is loaded.
                if (loaded.confirmingVehicleId == null) {
                    Truck2 vehicle = loaded.vehicleState.getVehicle();
                    if (vehicle != null) {
                        CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                        Map map = Collections.singletonMap("order_id", loaded.orderId);
                        map.getClass();
                        AnalyticsUtil.sendEvent(listener, "transport_order_truck_add_to_reference_book_clicked", source, map);
                        sendError(new ConfirmVehicleAction(vehicle, loaded.carrierDiadocBoxId));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        boolean isTrailerAdd = uiEvent instanceof TrailerAddToReferenceBookClick;
        // match is shared by the trailer-add branch and the final trailer-update branch. Only one
        // of them runs per call, so match is null when either one starts.
        Object match = null;
        if (isTrailerAdd) {
            TransportOrderViewState state = (TransportOrderViewState) currentValue();
            if (state instanceof Loaded3) {
                Loaded3 loaded = (Loaded3) state;
                if (loaded.confirmingVehicleId == null) {
                    Truck2 vehicle = loaded.vehicleState.getVehicle();
                    if (vehicle != null) {
                        Iterable trailers = vehicle.trailers;
                        if (trailers != null) {
                            // Linear search for the first trailer whose id equals the clicked id.
                            // With no match, or a null trailer list, nothing is logged or sent.
                            for (Object item : trailers) {
                                Object current;
                                Object candidate = current = item;
                                if (ObjectEquality.areEqual(((Trailer) current).id, ((TrailerAddToReferenceBookClick) uiEvent).id)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            Trailer trailer = (Trailer) match;
                            if (trailer != null) {
                                CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                                Map map = Collections.singletonMap("order_id", loaded.orderId);
                                map.getClass();
                                AnalyticsUtil.sendEvent(listener, "transport_order_trailer_add_to_reference_book_clicked", source, map);
                                sendError(new ConfirmVehicleAction(trailer, loaded.carrierDiadocBoxId));
                            }
                        }
                    }
                }
            }
            return;
        }
        // The truck update click sends the same ConfirmVehicleAction as the truck add click; only
        // the analytics name differs.
        if (uiEvent.equals(TruckUpdateToReferenceBookClick.INSTANCE)) {
            TransportOrderViewState state = (TransportOrderViewState) currentValue();
            if (state instanceof Loaded3) {
                Loaded3 loaded = (Loaded3) state;
                if (loaded.confirmingVehicleId == null) {
                    Truck2 vehicle = loaded.vehicleState.getVehicle();
                    if (vehicle != null) {
                        CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                        Map map = Collections.singletonMap("order_id", loaded.orderId);
                        map.getClass();
                        AnalyticsUtil.sendEvent(listener, "transport_order_truck_update_to_reference_book_clicked", source, map);
                        sendError(new ConfirmVehicleAction(vehicle, loaded.carrierDiadocBoxId));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Any other event type goes to Preconditions.unreachable, so the code after this handles
        // only TrailerUpdateToReferenceBookClick.
        if (!(uiEvent instanceof TrailerUpdateToReferenceBookClick)) {
            Preconditions.unreachable();
            return;
        }
        TransportOrderViewState state = (TransportOrderViewState) currentValue();
        if (state instanceof Loaded3) {
            Loaded3 loaded = (Loaded3) state;
            if (loaded.confirmingVehicleId == null) {
                Truck2 vehicle = loaded.vehicleState.getVehicle();
                if (vehicle != null) {
                    Iterable trailers = vehicle.trailers;
                    if (trailers != null) {
                        // Same search as in the trailer-add branch, keyed on the update click's
                        // id.
                        for (Object item : trailers) {
                            Object current;
                            Object candidate = current = item;
                            if (ObjectEquality.areEqual(((Trailer) current).id, ((TrailerUpdateToReferenceBookClick) uiEvent).id)) {
                                match = candidate;
                                break;
                            }
                        }
                        Trailer trailer = (Trailer) match;
                        if (trailer != null) {
                            CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                            Map map = Collections.singletonMap("order_id", loaded.orderId);
                            map.getClass();
                            AnalyticsUtil.sendEvent(listener, "transport_order_trailer_update_to_reference_book_clicked", source, map);
                            sendError(new ConfirmVehicleAction(trailer, loaded.carrierDiadocBoxId));
                        }
                    }
                }
            }
        }
    }
}
