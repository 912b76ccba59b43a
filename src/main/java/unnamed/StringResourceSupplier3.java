/*
 * Maps a fixed index to one string resource entry. invoke() switches on that index and builds a
 * k0e from a "string:" key and the result of xtc.P applied to a ComposeResourceItem naming the
 * .cvr values file for that key. The index is final, so one instance always answers with the same
 * key and file. Entries come from six files: five of them (signature gateway, trip ticket,
 * transport order, cabinet, mchd) take turns, and the waybill file is used once.
 */
package unnamed;

/**
 * Implementing KotlinFunction0 lets callers get the entry through the no-argument invoke() without
 * passing the index again.
 */
public final class StringResourceSupplier3 implements KotlinFunction0 {
    /**
     * Chooses the switch case: 0 to 28 pick explicit entries, and every other value, negatives
     * included, falls to the default.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check, so an out-of-range index only shows up later
     * as the default entry from invoke().
     */
    public StringResourceSupplier3(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // A new k0e and ComposeResourceItem are built on every call, and nothing here is kept between calls.
        switch (index) {
            // Every case passes fg7.a first, then a path under composeResources/.../values/, then
            // two long literals that are handed over exactly as written.
            case 0:
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_esia_not_confirmed_text", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 19844L, 465L)));
            case 1:
                return new k0e("string:trip_ticket_tech_inspection_status_title_positive", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10493L, 117L)));
            // Transport order entries sit at indexes 2, 8, 13, 18 and 24, and the default also
            // reads this file.
            case 2:
                return new k0e("string:transport_order_empty_number", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12082L, 64L)));
            // Index 3 is the only case that reads waybill_contacts_strings, so the five-file cycle
            // starts cleanly only from index 4.
            case 3:
                return new k0e("string:waybill_status_partial_delivery", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8866L, 95L)));
            // Cabinet entries are at 4, 9, 14, 19 and 25, all read from cabinet_strings.
            case 4:
                return new k0e("string:cabinet_second_factor_add_phone_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15356L, 105L)));
            // Mchd entries are at 5, 10, 15, 20 and 26, all read from mchd_strings.
            case 5:
                return new k0e("string:mchd_permissions_text_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 16931L, 87L)));
            // Signature gateway entries are at 0, 6, 11, 16, 21 and 27. Related keys are spread
            // across the cycle: 0 and 6 are the text and title for goskey_fl_esia_not_confirmed,
            // and 11, 16 and 21 are item, text and title for goskey_fl_no_app.
            case 6:
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_esia_not_confirmed_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 20310L, 158L)));
            case 7:
                return new k0e("string:trip_ticket_trailer", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10611L, 43L)));
            case 8:
                return new k0e("string:transport_order_general_info", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12147L, 80L)));
            case 9:
                return new k0e("string:cabinet_second_factor_add_second_factor_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15462L, 103L)));
            case 10:
                return new k0e("string:mchd_permissions_transfer_loss_no", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17019L, 149L)));
            case 11:
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_no_app_item", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 20469L, 125L)));
            case 12:
                return new k0e("string:trip_ticket_type", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10655L, 92L)));
            case 13:
                return new k0e("string:transport_order_mintrans_error_status", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12228L, 89L)));
            case 14:
                return new k0e("string:cabinet_second_factor_auth_add_connect_text_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15566L, 103L)));
            case 15:
                return new k0e("string:mchd_permissions_transfer_loss_yes", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17169L, 142L)));
            case 16:
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_no_app_text", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 20595L, 389L)));
            case 17:
                return new k0e("string:trip_ticket_stub_sync_error_description", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8398L, 203L)));
            case 18:
                return new k0e("string:transport_order_not_filled", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12318L, 66L)));
            case 19:
                return new k0e("string:cabinet_second_factor_auth_connect_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15670L, 139L)));
            case 20:
                return new k0e("string:mchd_poa_issue_expired", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17312L, 82L)));
            case 21:
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_no_app_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 20985L, 126L)));
            case 22:
                return new k0e("string:trip_ticket_support_chat_label", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8602L, 98L)));
            // Index 23 is a second trip ticket entry straight after 22. It shifts the cycle by
            // one, so transport order falls on 24, cabinet on 25 and mchd on 26.
            case 23:
                return new k0e("string:trip_ticket_tab_title_medical_checkup", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9201L, 69L)));
            case 24:
                return new k0e("string:transport_order_payment_amount", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12385L, 106L)));
            case 25:
                return new k0e("string:cabinet_second_factor_auth_connect_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15810L, 96L)));
            case 26:
                return new k0e("string:mchd_poa_issue_not_valid_yet", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17395L, 140L)));
            case 27:
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_no_esia_account_item", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 21112L, 158L)));
            // 28 is the last explicit case; trip ticket entries in all are 1, 7, 12, 17, 22, 23
            // and 28.
            case 28:
                return new k0e("string:trip_ticket_sync_error_label", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8701L, 104L)));
            // Reached for any index other than 0 to 28, for example 29 or -1. A bad index
            // therefore never throws here; it yields the
            // transport_order_driver_not_match_reference_book entry from the transport order file.
            default:
                return new k0e("string:transport_order_driver_not_match_reference_book", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 10401L, 175L)));
        }
    }
}
