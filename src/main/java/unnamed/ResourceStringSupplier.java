/*
 * Supplies, on each call, the string resource chosen by the index fixed at construction: each
 * branch pairs a key that starts with "string:" with one ComposeResourceFile holding
 * DefaultQualifiers.INSTANCE, a path under composeResources and two long values. Indexes 0 to 28
 * each select their own entry, and any other int, negatives included, reaches the default entry.
 * Nothing is cached, so every invoke builds a fresh StringResource and ComposeResourceFile.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceStringSupplier implements Function0 {
    /**
     * Fixed at construction and read on every invoke; it is the only input that decides which of
     * the thirty entries comes back.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, because invoke sends every value outside 0 to 28
     * to the default entry instead of failing.
     */
    public ResourceStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object to fit the raw Function0 type, but every branch returns a
     * StringResource, so callers can cast the result to that type.
     */
    @Override
    public final Object invoke() {
        // The entries rotate through seven resource files rather than grouping by file, so one
        // file's keys are scattered: the cabinet_strings file, for example, serves indexes 1, 2,
        // 10, 16, 22 and 28.
        switch (this.index) {
            // Indexes 0, 21 and 27 share the waybill_contacts_strings file; within one file each
            // key has its own pair of long values, here 8962 and 84 against 8650 and 162 for index
            // 21.
            case 0:
                return new StringResource("string:waybill_status_sign_delivery", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8962L, 84L)));
            // Like every branch this passes the same DefaultQualifiers.INSTANCE, so branches
            // differ only in key, path and the two long values.
            case 1:
                return new StringResource("string:cabinet_passkeys_empty_name_key_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 12483L, 83L)));
            case 2:
                return new StringResource("string:cabinet_phone_confirm_edit_enter_code_description_call", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 13572L, 190L)));
            // Indexes 3, 4, 11, 17 and 23 share the mchd_strings file with the default entry.
            case 3:
                return new StringResource("string:mchd_operation_error_transfer_authority_text_mismatch", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 12005L, 249L)));
            case 4:
                return new StringResource("string:mchd_operation_error_transfer_parent_repr_mismatch", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 14063L, 330L)));
            // Indexes 5, 6, 12, 18 and 24 use the signature_gateway_strings file, whose path
            // carries its own signature_bridge_compose package segment.
            case 5:
                return new StringResource("string:signature_gateway_onboarding_phone_confirmation_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 16595L, 368L)));
            case 6:
                return new StringResource("string:signature_gateway_operation_status_adding_cert_card_processing_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 18288L, 136L)));
            // Indexes 7, 13, 19 and 25 use the trip_ticket_strings file; as in every branch a new
            // object is allocated here, so two calls never return the same instance.
            case 7:
                return new StringResource("string:trip_ticket_source_place_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8315L, 82L)));
            // Indexes 8, 14, 20 and 26 read the transport order module's file, named plainly
            // strings.commonMain.cvr rather than after its feature like the other six.
            case 8:
                return new StringResource("string:transport_order_drivers_delete_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11640L, 140L)));
            // Only indexes 9 and 15 use waybill_sign_dialog_strings, a separate file from the
            // waybill_contacts_strings used by indexes 0, 21 and 27.
            case 9:
                return new StringResource("string:waybill_sign_dialog_simple_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_sign_dialog_strings.commonMain.cvr", 193L, 88L)));
            case 10:
                return new StringResource("string:cabinet_photo_picker_cell", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 14758L, 89L)));
            case 11:
                return new StringResource("string:mchd_permissions_restriction_name_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 16451L, 111L)));
            case 12:
                return new StringResource("string:signature_gateway_operation_status_goskey_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 19485L, 110L)));
            case 13:
                return new StringResource("string:trip_ticket_tech_inspection_status_content_negative", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10159L, 111L)));
            case 14:
                return new StringResource("string:transport_order_drivers_empty", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11781L, 93L)));
            case 15:
                return new StringResource("string:waybill_sign_dialog_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_sign_dialog_strings.commonMain.cvr", 282L, 101L)));
            case 16:
                return new StringResource("string:cabinet_second_factor_add_connect_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 14848L, 166L)));
            case 17:
                return new StringResource("string:mchd_permissions_restriction_value_name_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 16563L, 149L)));
            case 18:
                return new StringResource("string:signature_gateway_operation_status_help_dialog_decline_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 19596L, 89L)));
            case 19:
                return new StringResource("string:trip_ticket_tech_inspection_status_content_positive", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10271L, 103L)));
            case 20:
                return new StringResource("string:transport_order_drivers_success_added", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11875L, 89L)));
            // The key names a sign error message yet lives in the contacts file, so the path, not
            // the key prefix, tells which file a key comes from.
            case 21:
                return new StringResource("string:waybill_sign_error_message", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8650L, 162L)));
            case 22:
                return new StringResource("string:cabinet_second_factor_add_connect_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15015L, 147L)));
            case 23:
                return new StringResource("string:mchd_permissions_restriction_value_text_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 16713L, 141L)));
            case 24:
                return new StringResource("string:signature_gateway_operation_status_help_goskey_fl_esia_not_confirmed_item", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 19686L, 157L)));
            case 25:
                return new StringResource("string:trip_ticket_tech_inspection_status_title_negative", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10375L, 117L)));
            case 26:
                return new StringResource("string:transport_order_drivers_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11965L, 61L)));
            case 27:
                return new StringResource("string:waybill_sign_waybill", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8813L, 52L)));
            case 28:
                return new StringResource("string:cabinet_second_factor_add_phone_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15163L, 192L)));
            // Reached by index 29 and equally by 30, -1 or any other value outside 0 to 28; a new
            // case 29 would take index 29 away from this entry and leave it reachable only by
            // those other values.
            default:
                return new StringResource("string:mchd_permissions_restrictions_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 16855L, 75L)));
        }
    }
}
