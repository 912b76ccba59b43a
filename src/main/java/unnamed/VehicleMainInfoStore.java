/*
 * Turns form events from the vehicle main info screen into store output. A continue click reads
 * the current OwnershipState and logs an analytics event. It then either completes with the
 * entered vehicle data or sends a validation failure. Ownership, registration number, STS and VIN
 * edits become matching actions, and any other event goes to Preconditions.fail.
 */
package unnamed;

import java.util.Collections;

public final class VehicleMainInfoStore extends SubscribableScope {
    @Override
    public final void onEvent(Object o) {
        FormEvent event = (FormEvent) o;
        // ContinueClicked is matched by equality with its single instance, and this check runs
        // before the type checks below.
        if (event.equals(ContinueClicked.INSTANCE)) {
            OwnershipState orderValidator = (OwnershipState) currentValue();
            boolean ownershipSelectable = orderValidator.isOwnershipSelectable;
            VehicleOwnershipType ownershipType = orderValidator.selectedVehicleOwnershipType;
            TransferSource screen = TransferSource.TransportOrder;
            if (ownershipSelectable) {
                AnalyticsTracker tracker = ConstantsHolder4.DEFAULT;
                String ownershipName;
                // A null ownership type is logged as "none".
                if (ownershipType == null || (ownershipName = ownershipType.name()) == null) {
                    ownershipName = "none";
                }
                Analytics.logEvent(tracker, "transport_order_vehicle_main_info_continue_clicked", screen, Collections.singletonMap("ownership_type", ownershipName));
                // The completion carries the sts, vin and registration number field values cast to
                // String. It also carries the selected ownership type, which reaches this point
                // even when null.
                sendComplete(new VehicleMainInfoFilled(new VehicleInfoState((String) orderValidator.sts.value, (String) orderValidator.vin.value, (String) orderValidator.registrationNumber.value, ownershipType)));
                return;
            }
            // Reached when ownership is not selectable. No form data is sent, only the failure
            // value.
            Analytics.logEvent(ConstantsHolder4.DEFAULT, "transport_order_vehicle_main_info_validation_failed", screen);
            sendValue(VehicleMainInfoValidationFailed.INSTANCE);
            return;
        }
        if (event instanceof OwnershipTypeSelectedEvent) {
            sendValue(new OwnershipTypeSelectedAction(((OwnershipTypeSelectedEvent) event).ownershipType));
            return;
        }
        if (event instanceof RegistrationNumberChanged) {
            sendValue(new RegistrationNumberAction(((RegistrationNumberChanged) event).text));
            return;
        }
        if (event instanceof StsChanged) {
            sendValue(new ChangeOnStsEvent(((StsChanged) event).text));
        } else if (event instanceof OnVinChanged) {
            sendValue(new VinChangedAction(((OnVinChanged) event).text));
        } else {
            Preconditions.fail();
        }
    }
}
