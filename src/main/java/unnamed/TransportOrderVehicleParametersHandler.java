/*
 * Turns vehicle-parameter screen events into state changes or a completion result. ContinueClicked
 * checks the current state's isValid flag. When it is valid, an analytics event is logged and the
 * handler completes with the four input values; otherwise a failure event is logged and
 * ShowValidationError is sent. Field edits become change messages.
 */
package unnamed;

public final class TransportOrderVehicleParametersHandler extends SubscribableScope {
    @Override
    public final void onEvent(Object obj) {
        VehicleParametersEvent vehicleParametersEvent = (VehicleParametersEvent) obj;
        if (vehicleParametersEvent.equals(ContinueClicked.INSTANCE)) {
            VehicleParametersState vehicleParametersState = (VehicleParametersState) currentValue();
            boolean valid = vehicleParametersState.isValid;
            TransferSource transferSource = TransferSource.TransportOrder;
            // The return after sendComplete keeps the failure analytics and ShowValidationError
            // from running for a valid state.
            if (valid) {
                AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "transport_order_vehicle_parameters_continue_clicked", transferSource);
                // The values are passed in the order type, brand, parameter, detail. Each input's
                // value is cast to String, so a value of another type fails here.
                sendComplete(new VehicleParametersFilled(new ParametersVehicleState((String) vehicleParametersState.typeInput.value, (String) vehicleParametersState.brandInput.value, (String) vehicleParametersState.parameterInput.value, (String) vehicleParametersState.detailInput.value)));
                return;
            }
            AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "transport_order_vehicle_parameters_validation_failed", transferSource);
            sendValue(ShowValidationError.INSTANCE);
        } else if (vehicleParametersEvent instanceof OnTypeChanged) {
            // Each field edit is sent to sendValue as its own change message.
            sendValue(new ChangeType(((OnTypeChanged) vehicleParametersEvent).text));
        } else if (vehicleParametersEvent instanceof OnBrandChanged) {
            sendValue(new ChangeBrand(((OnBrandChanged) vehicleParametersEvent).value));
        } else if (vehicleParametersEvent instanceof OnParameterChanged) {
            sendValue(new ChangeParameter(((OnParameterChanged) vehicleParametersEvent).value));
        } else if (vehicleParametersEvent instanceof OnDetailChanged) {
            sendValue(new ChangeDetail(((OnDetailChanged) vehicleParametersEvent).value));
        } else {
            // Any event type not matched above reaches Preconditions.f().
            Preconditions.f();
        }
    }
}
