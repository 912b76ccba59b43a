/*
 * Produces one Compose string resource reference per instance, chosen by index: each invoke builds
 * a new StringResourceRef pairing a resource key with a single-item set of one
 * ComposeResourceFile. Every entry uses EmptyQualifiers.INSTANCE, so none carries
 * qualifier-specific variants. The thirty entries are spread over six .cvr files, and the two
 * numbers given with each path are passed along unchanged. Because index is fixed at construction,
 * an instance always yields the same key, and no result is cached.
 */
package unnamed;

public final class StringResourceFactory7 implements Supplier {
    /**
     * Values 0 to 28 pick a named case; any other value, negatives and 29 upward included, falls
     * to the default entry.
     */
    public final int index;

    public StringResourceFactory7(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch returns at once, so no case falls through into the next.
        switch (index) {
            // Index 0 is the only entry taken from trip_ticket_strings.commonMain.cvr.
            case 0:
                return new StringResourceRef(
                        "string:trip_ticket_tech_inspection_empty_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                            9755L, 107L))
                );
            // Index 1 opens the cabinet_strings.commonMain.cvr group, which also covers indices 6,
            // 7, 12, 15, 18, 21, 24 and 27.
            case 1:
                return new StringResourceRef(
                        "string:cabinet_services_tariff_placeholder_current_subtitle",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            21666L, 316L))
                );
            // Index 2 opens the signature_gateway_strings.commonMain.cvr group, which also covers
            // indices 9, 10, 13, 16, 19, 22, 25 and 28.
            case 2:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_status_phone_not_found",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            31932L, 121L))
                );
            // Index 3 opens the transportOrder strings.commonMain.cvr group, shared with indices
            // 4, 11, 14, 17, 20, 23, 26 and the default.
            case 3:
                return new StringResourceRef(
                        "string:transport_order_vehicle_show_more",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            18608L, 65L))
                );
            // Same file as index 3 but a different key and number pair, so the two references are
            // built independently.
            case 4:
                return new StringResourceRef(
                        "string:transport_order_drivers_delete_dialog_confirm",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            11275L, 73L))
                );
            // Index 5 is the only entry taken from waybill_contacts_strings.commonMain.cvr.
            case 5:
                return new StringResourceRef(
                        "string:waybill_select_action",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                            8528L, 73L))
                );
            // Cabinet group; this current-title key and the current-subtitle key at index 1 are
            // separate entries with their own numbers.
            case 6:
                return new StringResourceRef(
                        "string:cabinet_services_tariff_placeholder_current_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            21983L, 117L))
                );
            // Cabinet group; the phone edit description stands alone among the cabinet keys here.
            case 7:
                return new StringResourceRef(
                        "string:cabinet_phone_edit_description",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            14366L, 266L))
                );
            // Index 8 is the only entry taken from mchd_strings.commonMain.cvr.
            case 8:
                return new StringResourceRef(
                        "string:mchd_operation_error_transfer_root_start_date",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr",
                            15929L, 241L))
                );
            // Signature gateway group; the timeout status key sits beside the phone-not-found key
            // at index 2 and the wait key at index 13.
            case 9:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_status_timeout",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            32054L, 93L))
                );
            // Signature gateway group; this chat item key belongs to the operation status set
            // rather than its status values.
            case 10:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_chat_item",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            19250L, 92L))
                );
            // Transport order group; one of several vehicle keys, along with indices 3, 14, 17,
            // 20, 23, 26 and the default.
            case 11:
                return new StringResourceRef(
                        "string:transport_order_vehicle_sts",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            18674L, 59L))
                );
            // Cabinet group; pairs by name with the upcoming title key at index 15.
            case 12:
                return new StringResourceRef(
                        "string:cabinet_services_tariff_placeholder_upcoming_subtitle",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            22101L, 373L))
                );
            // Signature gateway group; the last of the three status values reached by indices 2, 9
            // and 13.
            case 13:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_status_wait",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            32148L, 94L))
                );
            // Transport order group; vehicle success message key.
            case 14:
                return new StringResourceRef(
                        "string:transport_order_vehicle_success_added",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            18734L, 125L))
                );
            // Cabinet group; completes the tariff placeholder set of indices 1, 6, 12 and 15.
            case 15:
                return new StringResourceRef(
                        "string:cabinet_services_tariff_placeholder_upcoming_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            22475L, 118L))
                );
            // Signature gateway group; operation status title key.
            case 16:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            32243L, 100L))
                );
            // Transport order group; vehicle title key, distinct from the trailer title at index
            // 20.
            case 17:
                return new StringResourceRef(
                        "string:transport_order_vehicle_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            18860L, 93L))
                );
            // Cabinet group; one of the sso cell keys, with indices 21 and 24.
            case 18:
                return new StringResourceRef(
                        "string:cabinet_sso_cell_btn",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            22594L, 60L))
                );
            // Signature gateway group; one of the user block keys, with indices 22 and 25.
            case 19:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_user_block_dismiss_button",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            32344L, 88L))
                );
            // Transport order group; trailer title key.
            case 20:
                return new StringResourceRef(
                        "string:transport_order_vehicle_trailer_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            18954L, 73L))
                );
            // Cabinet group; sso cell subtitle key.
            case 21:
                return new StringResourceRef(
                        "string:cabinet_sso_cell_subtitle",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            22655L, 253L))
                );
            // Signature gateway group; user block subtitle key.
            case 22:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_user_block_subtitle",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            32433L, 290L))
                );
            // Transport order group; vehicle type key.
            case 23:
                return new StringResourceRef(
                        "string:transport_order_vehicle_type",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            19028L, 44L))
                );
            // Cabinet group; sso cell title key.
            case 24:
                return new StringResourceRef(
                        "string:cabinet_sso_cell_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            22909L, 90L))
                );
            // Signature gateway group; user block title key.
            case 25:
                return new StringResourceRef(
                        "string:signature_gateway_operation_status_user_block_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            32724L, 183L))
                );
            // Transport order group; reference book update key.
            case 26:
                return new StringResourceRef(
                        "string:transport_order_vehicle_update_reference_book",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            19073L, 129L))
                );
            // Cabinet group; the sso login key is the last cabinet entry.
            case 27:
                return new StringResourceRef(
                        "string:cabinet_sso_login",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                            23000L, 41L))
                );
            // Signature gateway group; the only onboarding key among these entries.
            case 28:
                return new StringResourceRef(
                        "string:signature_gateway_onboarding_test_sign_title",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                            17975L, 104L))
                );
            // Reached for 29 and every other unmatched index, so both 42 and -1 return the
            // transport_order_vehicle_vin reference.
            default:
                return new StringResourceRef(
                        "string:transport_order_vehicle_vin",
                    SetFactories.singleItemSet(new ComposeResourceFile(EmptyQualifiers.INSTANCE,
                            "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                            19203L, 55L))
                );
        }
    }
}
