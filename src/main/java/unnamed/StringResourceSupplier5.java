/*
 * Each invoke returns a newly built k0e that pairs one "string:"-prefixed resource key with a
 * one-element set holding its ComposeResourceFile. The constructor only stores the index, and
 * invoke switches on it, so a given supplier always yields the same key. Every entry uses
 * DefaultQualifiers.INSTANCE, a .cvr path under composeResources and two long constants that
 * belong to that key. Indices outside 0 to 28 take the default entry.
 */
package unnamed;

public final class StringResourceSupplier5 implements Supplier {

    /**
     * Fixed at construction and never checked; invoke reads it on every call to pick the entry.
     */
    public final int index;

    public StringResourceSupplier5(int i) {
        this.index = i;
    }

    @Override 
    public final Object invoke() {
        // Every arm returns, so nothing falls through; a negative index or one above 28 lands on
        // default.
        switch (this.index) {
            // Indices 0, 4, 8, 12, 17, 24 and 25 all read the mchd strings file; only the key and
            // the two numbers change between them.
            case 0:
                return new k0e("string:mchd_poa_issue_representative_inn_ul", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 18035L, 156L)));
            // Indices 1, 5, 9, 13, 18, 26 and 27 all read the signature gateway strings file, each
            // with its own pair of numbers.
            case 1:
                return new k0e("string:signature_gateway_operation_status_help_goskey_how_to_retry_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 22580L, 193L)));
            // Indices 2, 6, 10, 14, 19, 20 and 28 all read the transportOrder strings file.
            case 2:
                return new k0e("string:transport_order_reject_heading", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12871L, 106L)));
            // Indices 3, 7, 11, 16, 22 and 23, plus the default arm, all read the cabinet strings
            // file.
            case 3:
                return new k0e("string:cabinet_second_factor_none_email_password_text_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16539L, 82L)));
            case 4:
                return new k0e("string:mchd_poa_issue_representative_ogrn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 18342L, 150L)));
            case 5:
                return new k0e("string:signature_gateway_operation_status_help_goskey_no_operation_item", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 22774L, 136L)));
            // Same transportOrder file as index 2; the key adds a no_number suffix and carries its
            // own pair of numbers.
            case 6:
                return new k0e("string:transport_order_reject_heading_no_number", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12766L, 104L)));
            case 7:
                return new k0e("string:cabinet_second_factor_none_email_password_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16622L, 115L)));
            case 8:
                return new k0e("string:mchd_poa_issue_representative_org_name", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 18493L, 198L)));
            // Index 9 and index 13 both name the no-operation text; 13's key ends in _link and has
            // its own numbers within the same file.
            case 9:
                return new k0e("string:signature_gateway_operation_status_help_goskey_no_operation_text_1", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 23035L, 458L)));
            case 10:
                return new k0e("string:transport_order_reject_reason_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12978L, 85L)));
            case 11:
                return new k0e("string:cabinet_second_factor_none_totp_phone_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16738L, 246L)));
            case 12:
                return new k0e("string:mchd_poa_issue_representative_snils", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 18692L, 155L)));
            case 13:
                return new k0e("string:signature_gateway_operation_status_help_goskey_no_operation_text_1_link", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 22911L, 123L)));
            case 14:
                return new k0e("string:transport_order_reject_screen_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 13064L, 87L)));
            // Index 15 is the only entry that reads the trip_ticket strings file, whose path has
            // no ru.* package prefix.
            case 15:
                return new k0e("string:trip_ticket_tab_title_odometer", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9271L, 58L)));
            case 16:
                return new k0e("string:cabinet_second_factor_none_totp_phone_text_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16985L, 114L)));
            case 17:
                return new k0e("string:mchd_poa_issue_representative_type", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 18848L, 190L)));
            // Index 18 sits in the signature gateway file next to 9 and 13 and uses the largest
            // second number of any entry.
            case 18:
                return new k0e("string:signature_gateway_operation_status_help_goskey_no_operation_text_2", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 23494L, 966L)));
            case 19:
                return new k0e("string:transport_order_reject_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 13152L, 179L)));
            case 20:
                return new k0e("string:transport_order_driver_update_reference_book", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 10577L, 128L)));
            // Index 21 is the only entry that reads the waybill contacts strings file.
            case 21:
                return new k0e("string:waybill_support_chat_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 9115L, 94L)));
            case 22:
                return new k0e("string:cabinet_second_factor_none_totp_phone_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 17100L, 123L)));
            // Index 23 is the one cabinet key about phone confirmation rather than the second
            // factor, though it reads the same file.
            case 23:
                return new k0e("string:cabinet_phone_confirm_edit_enter_code_sms", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 13889L, 89L)));
            case 24:
                return new k0e("string:mchd_poa_issue_revoked", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 19039L, 86L)));
            // Index 25 is the one mchd key about an operation error rather than POA issue fields.
            case 25:
                return new k0e("string:mchd_operation_error_transfer_principal_name_mismatch_cert", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 14662L, 278L)));
            case 26:
                return new k0e("string:signature_gateway_operation_status_help_goskey_no_operation_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 24461L, 137L)));
            case 27:
                return new k0e("string:signature_gateway_operation_status_adding_cert_card_success_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 18654L, 145L)));
            case 28:
                return new k0e("string:transport_order_rejected_status", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 13332L, 55L)));
            // Also reached by any out-of-range index, so an index that is set wrong quietly yields
            // this cabinet key instead of failing.
            default:
                return new k0e("string:cabinet_second_factor_phone_info", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 17224L, 340L)));
        }
    }
}
