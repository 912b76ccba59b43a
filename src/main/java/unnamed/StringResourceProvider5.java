/*
 * Supplies string resource descriptors by index. Each invoke builds a new k0e holding a string key
 * and a one-item collection made by xtc.P around a ComposeResourceItem that points into a
 * generated commonMain .cvr values file. The index is fixed at construction, so an instance always
 * yields the same key and file, though as a fresh object on each call. Indices 0 through 28 each
 * have their own case, and every other value goes to the default branch.
 */
package unnamed;

public final class StringResourceProvider5 implements KotlinFunction0 {
    public final int index;

    public StringResourceProvider5(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call allocates a new descriptor and resource item.
        switch (this.index) {
            case 0:
                // Every case passes the same fg7.a as the first argument to ComposeResourceItem;
                // only the file path and the two numbers differ between cases.
                return new k0e("string:signature_gateway_onboarding_instruction_kontur_signature_nfc_tag", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 12242L, 77L)));
            // Cases 1, 10, 11 and 17 share the trip ticket strings file, each with its own pair of
            // numbers.
            case 1:
                return new k0e("string:trip_ticket_kz_region", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 5811L, 33L)));
            case 2:
                // Case 2 is the only case that reads the QR code strings file.
                return new k0e("string:qr_code_bottom_sheet_error_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 97L, 152L)));
            case 3:
                // Cases 3, 21 and 22 share the waybill notes strings file.
                return new k0e("string:waybill_notes_empty_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 9389L, 236L)));
            case 4:
                // Cases 4, 25 and 27 share the transport order strings file.
                return new k0e("string:transport_order_change_cost", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 7119L, 59L)));
            case 5:
                // Cases 5 and 12 share the waybill contacts strings file, even though their keys
                // are about a correction title and a deferred-sign description.
                return new k0e("string:waybill_correction_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 5635L, 104L)));
            case 6:
                // Cases 6 and 13 read the auth compose strings file.
                return new k0e("string:totp_ban_title_text", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 8049L, 63L)));
            case 7:
                // Cases 7 and 14 read the cabinet strings file, for the security container title
                // and a security item subtitle.
                return new k0e("string:cabinet_main_security_container_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 8951L, 77L)));
            case 8:
                // Cases 8, 15 and 28 hold the three mchd operation conflict errors, all from one
                // file.
                return new k0e("string:mchd_operation_error_conflict_different_content", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 6304L, 291L)));
            case 9:
                // Cases 0, 9, 16 and the default branch share the signature gateway strings file,
                // and both numbers rise from one of these cases to the next.
                return new k0e("string:signature_gateway_onboarding_instruction_kontur_signature_step1", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 12320L, 111L)));
            case 10:
                return new k0e("string:trip_ticket_medical_organization_delimiter", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 5845L, 66L)));
            case 11:
                return new k0e("string:trip_ticket_comment", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1177L, 59L)));
            case 12:
                return new k0e("string:waybill_deferred_sign_description", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 5740L, 213L)));
            case 13:
                return new k0e("string:totp_manual_code_entry_backup_code_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 8113L, 106L)));
            case 14:
                return new k0e("string:cabinet_main_security_item_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 9029L, 123L)));
            case 15:
                return new k0e("string:mchd_operation_error_conflict_different_signature", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 6596L, 285L)));
            case 16:
                return new k0e("string:signature_gateway_onboarding_instruction_kontur_signature_step2", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 12432L, 171L)));
            case 17:
                return new k0e("string:trip_ticket_medical_organization_employee", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 5990L, 81L)));
            case 18:
                // The key string:empty is an ordinary named entry in the core UI strings file,
                // looked up like any other key; it is not an empty key.
                return new k0e("string:empty", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1026L, 13L)));
            case 19:
                // Case 19 is the only case that reads the cargo acceptance strings file.
                return new k0e("string:cargo_acceptance_cargo_editing_name_error", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1588L, 117L)));
            case 20:
                // Case 20 is the only case that reads the driver license strings file.
                return new k0e("string:driver_license_number_placeholder_foreign", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 240L, 81L)));
            case 21:
                return new k0e("string:waybill_notes_empty_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 9626L, 69L)));
            case 22:
                return new k0e("string:editing_note_cargo_condition_placeholder", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 2463L, 88L)));
            case 23:
                // Case 23 is the only case that reads the organizations strings file.
                return new k0e("string:invitation_not_found_placeholder_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 2158L, 106L)));
            case 24:
                // Case 24 is the only case that reads the profile strings file.
                return new k0e("string:documents_document_signing_policy_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 206L, 127L)));
            case 25:
                return new k0e("string:transport_order_contact_add_description", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 7179L, 207L)));
            case 26:
                // Case 26 is the only case that reads the stub screen strings file.
                return new k0e("string:waybill_stub_success_sign_consignor_description_second_part", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 665L, 119L)));
            case 27:
                return new k0e("string:search_vehicle_add", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1894L, 50L)));
            case 28:
                return new k0e("string:mchd_operation_error_conflict_poa_revoked", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 6882L, 113L)));
            // Any index outside 0 through 28, negative values included, returns this last
            // onboarding step.
            default:
                return new k0e("string:signature_gateway_onboarding_instruction_kontur_signature_step3", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 12604L, 171L)));
        }
    }
}
