/*
 * Turns driver intents on a transport order into analytics events and outgoing messages, and turns
 * internal driver events into state updates and background work. Each intent handler first
 * requires the current value to be a LoadedDriversState and otherwise does nothing. It then logs
 * an event with the order id and emits either a navigation through sendComplete or a
 * DriverSelected through sendError. onValue starts the repository collectors on the INITIAL event,
 * and on DriverSelected it emits ConfirmingDriverChanged and launches the change.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class TransportOrderDriverPresenter extends SubscribableScope {
    /**
     * Source of the repository whose acceptEvents and ordersFlow are collected; DriverEventLambda
     * also receives it.
     */
    public final TransportOrderDriversStoreFactory model;

    public TransportOrderDriverPresenter(TransportOrderDriversStoreFactory model) {
        this.model = model;
    }

    @Override
    public final void onEvent(Object eventAsAny) {
        DriverIntent event = ((DriverIntent) eventAsAny);

        if (event.equals(AddDriverClicked.INSTANCE)) {
            // A null current value, or one that is not a LoadedDriversState, ends the handling
            // before any analytics are sent; every branch opens with the same guard.
            LabelProvider viewStateOrNull = (LabelProvider) currentValue();
            if (viewStateOrNull == null) {
                return;
            }
            LoadedDriversState currentState = viewStateOrNull instanceof LoadedDriversState
              ? ((LoadedDriversState) viewStateOrNull)
              : null;
            if (currentState == null) {
                return;
            }
            final String carrierId = currentState.carrierDiadocBoxId;

            // Every event in this class goes to the shared ConstantsHolder4.DEFAULT tracker, with
            // the TransportOrder source and a one-entry map holding order_id.
            CompositeEventListener analyticsTracker = ConstantsHolder4.DEFAULT;

            AnalyticsUtil.sendEvent(
              analyticsTracker,
              "transport_order_add_driver_clicked",
              TransferSource.TransportOrder,
              Collections.singletonMap("order_id", currentState.orderId)
            );

            // Navigation is emitted after the analytics call, with the carrier id taken from the
            // loaded state.
            sendComplete(new NavigateToSearchDriver(carrierId));

        } else if (event instanceof EditDriverClicked) {
            LabelProvider viewStateOrNull = (LabelProvider) currentValue();
            if (viewStateOrNull == null) {
                return;
            }
            LoadedDriversState currentState = viewStateOrNull instanceof LoadedDriversState
              ? ((LoadedDriversState) viewStateOrNull)
              : null;
            if (currentState == null) {
                return;
            }
            final String driverId = ((EditDriverClicked) event).driverId;
            // This check runs only after the state guards, so a null driverId is ignored when no
            // loaded state exists and throws IllegalArgumentException otherwise.
            if (driverId == null) {
                Preconditions.throwIllegalArgument("Required value was null.");
                return;
            }

            CompositeEventListener analyticsTracker = ConstantsHolder4.DEFAULT;
            AnalyticsUtil.sendEvent(
              analyticsTracker,
              "transport_order_edit_driver_clicked",
              TransferSource.TransportOrder,
              Collections.singletonMap("order_id", currentState.orderId)
            );

            sendComplete(new NavigateToEditDriverById(currentState.carrierDiadocBoxId, driverId));
        } else if (event instanceof AddDriverToReferenceBookClicked) {
            LabelProvider viewStateOrNull = (LabelProvider) currentValue();
            if (viewStateOrNull == null) {
                return;
            }
            LoadedDriversState currentState = viewStateOrNull instanceof LoadedDriversState
              ? ((LoadedDriversState) viewStateOrNull)
              : null;
            if (currentState == null) {
                return;
            }

            // The event's driver is matched against the loaded list by customId and the first
            // match wins; the list item's driver model is sent, not the one from the event.
            final String customId = ((AddDriverToReferenceBookClicked) event).driver.customId;

            final DriverModel driverModel;
            Object found = null;
            Iterator iterator = currentState.driversState.items().iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (ObjectEquality.areEqual(((DriverListItem) item).customId, customId)) {
                    found = item;
                    break;
                }
            }
            DriverListItem selectedDriver = (DriverListItem) found;

            if (selectedDriver != null) {
                driverModel = selectedDriver.driver;
            } else {
                driverModel = null;
            }

            // With no match the method returns before logging, so no analytics event is sent for a
            // driver missing from the list.
            if (driverModel == null) {
                return;
            }

            CompositeEventListener analyticsTracker = ConstantsHolder4.DEFAULT;

            AnalyticsUtil.sendEvent(
              analyticsTracker,
              "transport_order_driver_add_to_reference_book_clicked",
              TransferSource.TransportOrder,
              Collections.singletonMap("order_id", currentState.orderId)
            );

            // DriverSelected carries the driver model and the carrier id; the add and update
            // branches differ only in the analytics event name.
            sendError(new DriverSelected(driverModel, currentState.carrierDiadocBoxId));
        } else if (event instanceof UpdateDriverInReferenceBookClicked) {
            LabelProvider viewStateOrNull = (LabelProvider) currentValue();
            if (viewStateOrNull == null) {
                return;
            }
            LoadedDriversState currentState = viewStateOrNull instanceof LoadedDriversState
              ? ((LoadedDriversState) viewStateOrNull)
              : null;
            if (currentState == null) {
                return;
            }

            final String customId = ((UpdateDriverInReferenceBookClicked) event).driver.customId;

            final DriverModel driverModel;
            Object found = null;
            Iterator iterator = currentState.driversState.items().iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (ObjectEquality.areEqual(((DriverListItem) item).customId, customId)) {
                    found = item;
                    break;
                }
            }
            DriverListItem selectedDriver = (DriverListItem) found;

            if (selectedDriver != null) {
                driverModel = selectedDriver.driver;
            } else {
                driverModel = null;
            }
            if (driverModel == null) {
                return;
            }

            CompositeEventListener analyticsTracker = ConstantsHolder4.DEFAULT;
            AnalyticsUtil.sendEvent(
              analyticsTracker,
              "transport_order_driver_update_to_reference_book_clicked",
              TransferSource.TransportOrder,
              Collections.singletonMap("order_id", currentState.orderId)
            );

            sendError(new DriverSelected(driverModel, currentState.carrierDiadocBoxId));
        } else {
            // Any other intent type reaches Preconditions.unreachable.
            Preconditions.unreachable();
        }
    }

    @Override
    public final void onValue(Object eventAsAny) {
        DriverEvent event = ((DriverEvent) eventAsAny);
        // DriverEvents.INITIAL is matched by equals; any other event must be a DriverSelected.
        boolean areEqual = event.equals(DriverEvents.INITIAL);
        CoroutineScope2 coroutineScope = this.scope;

        if (areEqual) {
            // Both collectors are launched in the presenter's scope. Repository acceptEvents go to
            // SuspendActionLambda kind 24, and ordersFlow, adapted and wrapped as a producer, goes
            // to SuspendLambdaBody kind 20.
            AppUiHelpers.launch(
              new OwnershipPass2(
                3,
                ((TransportOrderRepository) this.model.repository).acceptEvents,
                new SuspendActionLambda(this, null, 24)
              ),
              coroutineScope
            );
            AppUiHelpers.launch(
              new OwnershipPass2(
                3,
                AppUiHelpers.wrapAsProducer(new FlowAdapter(((TransportOrderRepository) this.model.repository).ordersFlow(), 4)),
                new SuspendLambdaBody(this, null, 20)
              ),
              coroutineScope
            );
        } else if (event instanceof DriverSelected) {
            // ConfirmingDriverChanged, with the selected driver's id, is sent before the coroutine
            // that runs DriverEventLambda is launched.
            sendValue(new ConfirmingDriverChanged(((DriverSelected) event).driver.id));
            ColorFactory.launchCoroutine(coroutineScope, null, null, new DriverEventLambda(this.model, this, event, null, 3), 3);
        } else {
            Preconditions.unreachable();
        }
    }
}
