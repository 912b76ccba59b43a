/*
 * Builds one string resource per call, chosen by kind. Each case pairs a resource key with a
 * ComposeResourceFile that has the default qualifier, a .cvr path and two fixed numbers, wrapped
 * by DateProvider.singletonSet and passed to a new k0e. Kinds 0 to 28 each have their own entry,
 * and any other value, negative ones included, gets the default. The entries draw on six strings
 * files.
 */
package unnamed;

public final class StringResourceFactory3 implements KotlinFunction0 {
    public final int kind;

    /**
     * The kind is fixed at construction, so an instance returns the same key on every call.
     */
    public StringResourceFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call builds a fresh k0e and a fresh resource file.
        switch (this.kind) {
            case 0:
                // Kind 0 uses the transport-order strings file, which kinds 9, 14, 19 and 24 also
                // use.
                return new k0e("string:transport_order_processing_status", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12492, 81)));
            case 1:
                // Kind 1 is the only entry that reads the waybill contacts strings file.
                return new k0e("string:waybill_status_wait_qr_code", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 9047, 67)));
            case 2:
                // Kind 2 uses the cabinet strings file, which kinds 3, 10, 15, 20 and 25 and the
                // default also use.
                return new k0e("string:cabinet_second_factor_date_connection", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15907, 73)));
            case 3:
                // Kind 3 is the SMS variant of the code-entry description and comes from the same
                // cabinet file.
                return new k0e("string:cabinet_phone_confirm_edit_enter_code_description_sms", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 13763, 125)));
            case 4:
                // Kind 4 uses the mchd strings file, which kinds 5, 11, 16, 21 and 26 also use.
                return new k0e("string:mchd_poa_issue_principal_inn_does_not_match", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17737, 147)));
            case 5:
                // Kind 5 is a transfer start-date error from the same mchd file.
                return new k0e("string:mchd_operation_error_transfer_parent_start_date", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 14394, 267)));
            case 6:
                // Kind 6 uses the signature-gateway strings file, which kinds 7, 12, 17, 22 and 27
                // also use; it pairs with the title at kind 17.
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_no_esia_account_text", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 21271, 462)));
            case 7:
                // Kind 7 is the success subtitle for adding a certificate card, from the
                // signature-gateway file.
                return new k0e("string:signature_gateway_operation_status_adding_cert_card_success_subtitle", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 18425, 228)));
            case 8:
                // Kind 8 uses the trip-ticket strings file, which kinds 13, 18, 23 and 28 also
                // use; its matching title is kind 13.
                return new k0e("string:trip_ticket_sync_panel_subtitle", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8806, 127)));
            case 9:
                // Kind 9 is the driver inn mismatch text from the transport-order file.
                return new k0e("string:transport_order_driver_diff_inn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9585, 47)));
            case 10:
                // Kind 10 is the passkeys screen header from the cabinet file.
                return new k0e("string:cabinet_passkeys_screen_header", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 12567, 134)));
            case 11:
                // Kind 11 is a transfer format-mismatch error from the mchd file.
                return new k0e("string:mchd_operation_error_transfer_format_mismatch", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 12255, 201)));
            case 12:
                // Kind 12 is the onboarding phone-confirmation title from the signature-gateway
                // file.
                return new k0e("string:signature_gateway_onboarding_phone_confirmation_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 16964, 137)));
            case 13:
                // Kind 13 is the sync panel title that matches the subtitle at kind 8.
                return new k0e("string:trip_ticket_sync_panel_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8934, 96)));
            case 14:
                // Kind 14 is the reject label; its confirm text is at kind 19 and its error at
                // kind 24.
                return new k0e("string:transport_order_reject", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 13388, 54)));
            case 15:
                // Kind 15 is the second-factor disable subtitle; its title is at kind 20.
                return new k0e("string:cabinet_second_factor_disable_subtitle", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 15981, 138)));
            case 16:
                // Kind 16 is the transferring variant of the principal inn mismatch at kind 4.
                return new k0e("string:mchd_poa_issue_principal_inn_does_not_match_transferring", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17536, 200)));
            case 17:
                // Kind 17 is the help title that matches the text at kind 6.
                return new k0e("string:signature_gateway_operation_status_help_goskey_fl_no_esia_account_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 21734, 159)));
            case 18:
                // Kind 18 is the driver tab title; kinds 23 and 28 give the fuel and general tabs.
                return new k0e("string:trip_ticket_tab_title_driver", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9031, 60)));
            case 19:
                // Kind 19 is the reject confirmation from the transport-order file.
                return new k0e("string:transport_order_reject_confirm", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12574, 62)));
            case 20:
                // Kind 20 is the second-factor disable title from the cabinet file.
                return new k0e("string:cabinet_second_factor_disable_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16120, 99)));
            case 21:
                // Kind 21 is the representative fio key, and kind 26 is the representative inn
                // key; both come from the mchd file.
                return new k0e("string:mchd_poa_issue_representative_fio", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 17885, 149)));
            case 22:
                // Kind 22 is the how-to-retry item key, paired with the text at kind 27.
                return new k0e("string:signature_gateway_operation_status_help_goskey_how_to_retry_item", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 21894, 156)));
            case 23:
                // Kind 23 is the fuel tab title from the trip-ticket file.
                return new k0e("string:trip_ticket_tab_title_fuel", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9092, 54)));
            case 24:
                // Kind 24 is the reject error from the transport-order file.
                return new k0e("string:transport_order_reject_error", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12637, 128)));
            case 25:
                // Kind 25 is the button key for generating backup codes, from the cabinet file.
                return new k0e("string:cabinet_second_factor_generate_backup_codes_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16220, 111)));
            case 26:
                // Kind 26 is the representative inn key from the mchd file.
                return new k0e("string:mchd_poa_issue_representative_inn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 18192, 149)));
            case 27:
                // Kind 27 is the how-to-retry text, and its second number, 528, is the largest in
                // this switch.
                return new k0e("string:signature_gateway_operation_status_help_goskey_how_to_retry_text", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 22051, 528)));
            case 28:
                // Kind 28 is the general tab title and the last explicit case.
                return new k0e("string:trip_ticket_tab_title_general", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9147, 53)));
            default:
                // Every other kind, negative values included, lands here and gets a cabinet
                // second-factor subtitle.
                return new k0e("string:cabinet_second_factor_none_email_password_subtitle", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 16332, 206)));
        }
    }
}
