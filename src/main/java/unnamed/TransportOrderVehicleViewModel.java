/*
 * View model for the vehicle step of a transport order, built on SubscribableScope and a
 * VehicleStore. onEvent handles step events: each one logs an analytics event with the order id
 * and pushes the changed part of the state through sendValue. It then completes a step or sends
 * VehicleActionSubmit through sendError. onValue starts VehicleActionContinuation for commit and
 * cancel; for submit it logs, marks the state as submitting and launches the add, unless an add is
 * already running. createVehicleDraft and createVehicleRequest turn an OrderState into a Trailer
 * or a Truck2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TransportOrderVehicleViewModel extends SubscribableScope {
    public final VehicleStore store;

    public TransportOrderVehicleViewModel(VehicleStore store) {
        super();
        this.store = store;
    }

    /**
     * Casts the scope's current value to OrderState, so any other held value makes the cast fail.
     */
    public static final OrderState readState(TransportOrderVehicleViewModel viewModel) {
        return (OrderState) viewModel.currentValue();
    }

    /** The current state, as readState(this). */
    public final OrderState readState() {
        return readState(this);
    }

    /** The trailer the state describes, as createVehicleDraft(this, orderState, id). */
    public final Trailer createTrailer(OrderState orderState, String id) {
        return createVehicleDraft(this, orderState, id);
    }

    /** The truck the state describes, as createVehicleRequest(this, orderState, id). */
    public final Truck2 createTruck(OrderState orderState, String id) {
        return createVehicleRequest(this, orderState, id);
    }

    /**
     * Builds a Trailer from the main vehicle info and parameter states, with ownership built from
     * the selected ownership type and the mapped document basis.
     */
    public static final Trailer createVehicleDraft(TransportOrderVehicleViewModel viewModel, OrderState orderState, String id) {
        VehicleInfoState mainVehicle = orderState.mainVehicleInfoState;
        String registrationNumber = mainVehicle.registrationNumber;
        String sts = mainVehicle.sts;
        String vehicleName = mainVehicle.vehicleName;
        ParametersVehicleState parameters = orderState.parametersVehicleState;
        String type = parameters.type;
        String brand = parameters.brand;
        // Kotlin's toFloatOrNull turns "12.5" into 12.5f, but "" or "12,5" into null, so
        // unparsable text leaves the value unset instead of failing.
        Float loadCapacity = kotlin.text.StringsKt.toFloatOrNull(parameters.loadCapacity);
        Float capacity = kotlin.text.StringsKt.toFloatOrNull(parameters.capacity);
        Object companion = TransportOrderOwnership.Companion;
        VehicleOwnershipType ownership = mainVehicle.selectedVehicleOwnershipType;
        // The ownership type is required; without it the method throws with "Required value was
        // null." instead of building a vehicle.
        if (ownership != null) {
            // mapParameters returns null when there is no document basis, and that result is
            // passed through Padding.listOfNotNull to form the ownership's document list.
            List contacts = Padding.listOfNotNull(mapParameters(orderState.documentBasis));
            TransportOrderOwnership ownershipWithContacts = new TransportOrderOwnership(ownership, contacts);
            return new Trailer(id, type, registrationNumber, brand, loadCapacity, capacity, vehicleName, sts, ownershipWithContacts);
        }
        Preconditions.throwIllegalArgument("Required value was null.");
        return null;
    }

    /**
     * Uses the same mapping and the same ownership check as createVehicleDraft, but builds a
     * Truck2 with FillType.DEFAULT ahead of the shared fields.
     */
    public static final Truck2 createVehicleRequest(TransportOrderVehicleViewModel viewModel, OrderState orderState, String id) {
        VehicleInfoState mainVehicle = orderState.mainVehicleInfoState;
        String registrationNumber = mainVehicle.registrationNumber;
        String sts = mainVehicle.sts;
        String vehicleName = mainVehicle.vehicleName;
        ParametersVehicleState parameters = orderState.parametersVehicleState;
        String type = parameters.type;
        String brand = parameters.brand;
        Float loadCapacity = kotlin.text.StringsKt.toFloatOrNull(parameters.loadCapacity);
        Float capacity = kotlin.text.StringsKt.toFloatOrNull(parameters.capacity);
        Object companion = TransportOrderOwnership.Companion;
        VehicleOwnershipType ownership = mainVehicle.selectedVehicleOwnershipType;
        if (ownership != null) {
            List contacts = Padding.listOfNotNull(mapParameters(orderState.documentBasis));
            TransportOrderOwnership ownershipWithContacts = new TransportOrderOwnership(ownership, contacts);
            Object truckCompanion = Truck2.Companion;
            FillType fillType = FillType.DEFAULT;
            return new Truck2(fillType, id, type, registrationNumber, brand, loadCapacity, capacity, vehicleName, sts, ownershipWithContacts);
        }
        Preconditions.throwIllegalArgument("Required value was null.");
        return null;
    }

    /**
     * Returns null only when both documentRaw and documentIdentification are missing; otherwise
     * each missing part leaves its own fields null. For example, identification alone gives null
     * name, number and date but keeps fileId and additionalData. Each contact requisite is copied
     * into a TransportOrderVehicleContactRequisite holding its inn and authority.
     */
    public static VehicleOwnershipGroundDocument mapParameters(DocumentBasisVehicleState documentBasisVehicleState) {
        DocumentRaw documentRaw = documentBasisVehicleState.documentRaw;
        DocumentIdentification documentIdentification = documentBasisVehicleState.documentIdentification;
        String noValue = null;
        if (documentRaw == null && documentIdentification == null) {
            return null;
        }
        String documentName = documentRaw != null ? documentRaw.documentName : null;
        String documentNumber = documentRaw != null ? documentRaw.documentNumber : null;
        SerializableLocalDate documentDate = documentRaw != null ? documentRaw.documentDate : null;
        String fileId = documentIdentification != null ? documentIdentification.fileId : null;
        String additionalData = documentIdentification != null ? documentIdentification.additionalData : noValue;
        Iterable<VehicleDocumentContactRequisite> contactRequisites = documentBasisVehicleState.contactRequisites;
        // The size from Padding.collectionSizeOrDefault, with 10 as the default, only sets the
        // initial capacity; the loop still adds every requisite.
        ArrayList requisites = new ArrayList(Padding.collectionSizeOrDefault(contactRequisites, 10));
        for (VehicleDocumentContactRequisite vehicleDocumentContactRequisite : contactRequisites) {
            requisites.add(new TransportOrderVehicleContactRequisite(vehicleDocumentContactRequisite.inn, vehicleDocumentContactRequisite.authority));
        }
        return new VehicleOwnershipGroundDocument(documentName, documentNumber, documentDate, fileId, additionalData, requisites);
    }

    @Override
    public final void onValue(Object obj) {
        VehicleAction it = (VehicleAction) obj;
        boolean isCommit = it instanceof VehicleActionCommit;
        VehicleStore vehicleStore = this.store;
        CoroutineScope2 coroutineScope = this.scope;
        // Commit and cancel launch the same VehicleActionContinuation with the store, the action
        // and this view model; they differ only in the last int, 0 for commit and 1 for cancel.
        if (isCommit) {
            ColorFactory.launch(coroutineScope, null, null, new VehicleActionContinuation(vehicleStore, it, this, null, 0), 3);
        } else if (it instanceof VehicleActionCancel) {
            ColorFactory.launch(coroutineScope, null, null, new VehicleActionContinuation(vehicleStore, it, this, null, 1), 3);
        } else if (it.equals(VehicleActionSubmit.INSTANCE)) {
            // While isAddingProcessing is set, a submit does nothing: it is not logged, no state
            // is sent and no second add is launched.
            if (!((OrderState) currentValue()).isAddingProcessing) {
                CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                String orderId = ((OrderState) currentValue()).orderId;
                KeyValue orderIdEntry = new KeyValue("order_id", orderId);
                // When g() yields null, an empty string is logged as the mode.
                String modeName = ReflectionHelper.createKClass(((OrderState) currentValue()).mode.getClass()).g();
                String mode = modeName == null ? "" : modeName;
                Map params = MapFactory.mapOf(orderIdEntry, new KeyValue("mode", mode));
                Analytics.logEvent(listener, "transport_order_vehicle_send_started", TransferSource.TransportOrder, params);
                // VehicleSubmitting is sent before the add coroutine is launched, and the
                // coroutine receives this view model and the store.
                sendValue(VehicleSubmitting.INSTANCE);
                ColorFactory.launch(coroutineScope, null, null, (receiver, completion) -> new VehicleAddCoroutine().addVehicle(this, vehicleStore, (kotlin.coroutines.Continuation) completion), 3);
            }
        } else {
            // Any other action type is an unmatched branch and fails through noWhenBranchMatched.
            Preconditions.noWhenBranchMatched();
        }
    }

    @Override
    public final void onEvent(Object obj) {
        VehicleStateEvent event = (VehicleStateEvent) obj;
        boolean isMainVehicleChanged = event instanceof OnMainVehicleChanged;
        TransferSource transferSource = TransferSource.TransportOrder;
        // A new main vehicle is logged, stored through MainVehicleChangedValue and completes the
        // main step with MainStepDone.
        if (isMainVehicleChanged) {
            CompositeEventListener source = ConstantsHolder4.DEFAULT;
            // The analytics parameters form a one-entry map holding only the order id.
            Map<String, String> singletonMap = Collections.singletonMap("order_id", ((OrderState) currentValue()).orderId);
            singletonMap.getClass();
            Analytics.logEvent(source, "transport_order_vehicle_step_main_info_completed", transferSource, singletonMap);
            sendValue(new MainVehicleChangedValue(((OnMainVehicleChanged) event).mainVehicleInfoState));
            sendComplete(MainStepDone.INSTANCE);
        } else if (event instanceof OnParametersVehicleChanged) {
            CompositeEventListener source2 = ConstantsHolder4.DEFAULT;
            Map<String, String> singletonMap2 = Collections.singletonMap("order_id", ((OrderState) currentValue()).orderId);
            singletonMap2.getClass();
            Analytics.logEvent(source2, "transport_order_vehicle_step_parameters_completed", transferSource, singletonMap2);
            sendValue(new ChangeParametersVehicle(((OnParametersVehicleChanged) event).parametersVehicleState));
            // The ownership type is read from the current state. The switch map turns its ordinal
            // into a branch: 1 or 2 sends VehicleActionSubmit through sendError, 3 to 5 complete
            // the parameters step, and any other value fails.
            VehicleOwnershipType ownership = ((OrderState) currentValue()).mainVehicleInfoState.selectedVehicleOwnershipType;
            int branch;
            if (ownership == null) {
                branch = -1;
            } else {
                branch = TransportOrderVehicleViewModelSwitchMap.$SwitchMap$unnamed$SerializerLazyHolder[ownership.ordinal()];
            }
            // Without an ownership type no further step is taken.
            if (branch != -1) {
                if (branch != 1 && branch != 2) {
                    if (branch != 3 && branch != 4 && branch != 5) {
                        Preconditions.noWhenBranchMatched();
                        return;
                    }
                    sendComplete(ParametersStepDone.INSTANCE);
                    return;
                }
                sendError(VehicleActionSubmit.INSTANCE);
            }
        } else if (event instanceof OnDocumentBasisChanged) {
            CompositeEventListener source3 = ConstantsHolder4.DEFAULT;
            Map<String, String> singletonMap3 = Collections.singletonMap("order_id", ((OrderState) currentValue()).orderId);
            singletonMap3.getClass();
            Analytics.logEvent(source3, "transport_order_vehicle_step_document_basis_completed", transferSource, singletonMap3);
            sendValue(new DocumentBasisChangedValue(((OnDocumentBasisChanged) event).documentBasis));
            // After the document basis is stored, VehicleActionSubmit is sent through sendError,
            // as for ownership branches 1 and 2, and no step is completed.
            sendError(VehicleActionSubmit.INSTANCE);
        } else {
            // Any other event type fails as an unmatched branch.
            Preconditions.noWhenBranchMatched();
        }
    }
}
