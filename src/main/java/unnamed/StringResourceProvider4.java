/*
 * Produces a string resource descriptor for a fixed index. Each invoke builds a new k0e from a
 * key, which is the resource name prefixed with string:, and one ComposeResourceItem naming the
 * Compose resource file that holds the string. Indexes 0 to 23 cycle through three files: cabinet,
 * signature gateway and transport order strings. Later cases break that pattern. Nothing is
 * cached, so every call returns new objects.
 */
package unnamed;

public final class StringResourceProvider4 implements KotlinFunction0 {
    /**
     * Set once in the constructor. It alone picks the switch branch, so an instance always yields
     * the same key.
     */
    public final int index;

    public StringResourceProvider4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each ComposeResourceItem gets fg7.a, a resource file path and two long values
                // specific to that key. The same path repeats across cases with different values.
                // The cabinet strings file serves indexes 0, 3, 6, 9, 12, 15, 18, 21 and 25.
                return new k0e("string:cabinet_services_filter_active", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19806L, 58L)));
            case 1:
                // Signature gateway strings sit at indexes 1, 4, 7, 10, 13, 16, 19, 22 and 26.
                return new k0e("string:signature_gateway_operation_status_phone_info_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30004L, 126L)));
            case 2:
                // Transport order strings sit at indexes 2, 5, 8, 11, 14, 17, 20, 23, 27 and 28,
                // all from the same strings file.
                return new k0e("string:transport_order_vehicle_empty_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 16611L, 182L)));
            case 3:
                return new k0e("string:cabinet_services_filter_archive", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19865L, 55L)));
            case 4:
                return new k0e("string:signature_gateway_operation_status_retry_button", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30131L, 103L)));
            case 5:
                return new k0e("string:transport_order_vehicle_not_match_reference_book", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 16920L, 212L)));
            case 6:
                return new k0e("string:cabinet_services_filter_future", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19921L, 58L)));
            case 7:
                return new k0e("string:signature_gateway_operation_status_signing_card_many_docs_done_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30235L, 148L)));
            case 8:
                return new k0e("string:transport_order_vehicle_ownership_additional_data", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 17133L, 117L)));
            case 9:
                return new k0e("string:cabinet_services_list_expire_date", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19980L, 53L)));
            case 10:
                return new k0e("string:signature_gateway_operation_status_signing_card_many_docs_processing_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30384L, 134L)));
            case 11:
                return new k0e("string:transport_order_vehicle_ownership_authority", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 17251L, 123L)));
            case 12:
                // Cases 12 and 13 keep the file rotation, although their keys, a password edit
                // description and an onboarding test sign placeholder, differ from the
                // service-list and operation-status keys around them.
                return new k0e("string:cabinet_password_edit_description", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 13072L, 265L)));
            case 13:
                return new k0e("string:signature_gateway_onboarding_test_sign_placeholder_text", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 17442L, 419L)));
            case 14:
                // Index 14 is a driver key placed among the vehicle keys of the same file.
                return new k0e("string:transport_order_driver_diff_license_serial_and_number", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9861L, 101L)));
            case 15:
                return new k0e("string:cabinet_services_list_no_active_tariffs", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 20034L, 111L)));
            case 16:
                return new k0e("string:signature_gateway_operation_status_signing_card_one_doc_done_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30519L, 138L)));
            case 17:
                return new k0e("string:transport_order_vehicle_ownership_document", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 17565L, 122L)));
            case 18:
                return new k0e("string:cabinet_services_list_placeholder_empty_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 20146L, 208L)));
            case 19:
                return new k0e("string:signature_gateway_operation_status_signing_card_one_doc_processing_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30658L, 132L)));
            case 20:
                return new k0e("string:transport_order_vehicle_ownership_document_date", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 17375L, 91L)));
            case 21:
                return new k0e("string:cabinet_services_list_placeholder_empty_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 20355L, 117L)));
            case 22:
                return new k0e("string:signature_gateway_operation_status_state_completed", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30791L, 82L)));
            case 23:
                return new k0e("string:transport_order_vehicle_ownership_document_number", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 17467L, 97L)));
            case 24:
                // Index 24 reads the trip ticket strings file, which no other case uses. It pushes
                // the cabinet and signature gateway keys to 25 and 26.
                return new k0e("string:trip_ticket_tech_inspection_empty_content", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9549L, 205L)));
            case 25:
                return new k0e("string:cabinet_services_list_screen_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 20473L, 62L)));
            case 26:
                return new k0e("string:signature_gateway_operation_status_state_loading_1", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 30874L, 102L)));
            case 27:
                return new k0e("string:transport_order_vehicle_ownership_file_id", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 17688L, 125L)));
            case 28:
                // Index 28 follows 27 as a second transport order key in a row; it is the drivers'
                // delete-dialog cancel label rather than a vehicle field.
                return new k0e("string:transport_order_drivers_delete_dialog_cancel", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11198L, 76L)));
            // Every index outside 0 to 28, negative values included, falls here and gets the
            // waybill changed message from the waybill contacts strings file.
            default:
                return new k0e("string:waybill_waybill_was_changed_message", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 9380L, 143L)));
        }
    }
}
