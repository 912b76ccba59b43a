/*
 * Produces one string resource descriptor per index: invoke returns a new k0e built from a
 * "string:"-prefixed key and ComposeResourceItem entries, each naming a .cvr file under
 * composeResources along with two numbers. Cases 0 to 28 each map to one key, and every other
 * index falls to the default case. Most cases pass a single item tagged fg7.a to xtc.P. Cases 27
 * and 28 instead pass an array of two items to m42.i0: one tagged wgc.r("ru") from a values-ru
 * directory and one tagged fg7.a from values. Nothing is cached here.
 */
package unnamed;

public final class StringResourceFactory11 implements KotlinFunction0 {

    /**
     * Set by the creator and never changed, so one instance always yields the same key. The index
     * is the only link between a caller and its entry, so renumbering cases changes what existing
     * callers receive.
     */
    public final int index;

    public StringResourceFactory11(int i) {
        this.index = i;
    }

    /**
     * Every call allocates anew, so two calls on the same instance give distinct k0e objects.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // This is the only case that draws on the cargo acceptance file.
                return new k0e("string:cargo_acceptance_cargo_editing_save", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1802, 67)));
            case 1:
                return new k0e("string:driver_license_number_placeholder_russian", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 322, 65)));
            case 2:
                // Cases 2, 3 and 11 all read waybill_notes_strings; case 11's key names the other
                // cargo condition option.
                return new k0e("string:editing_note_cargo_condition_option_missing_required_marking", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 1082, 156)));
            case 3:
                return new k0e("string:editing_note_cargo_condition_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 2552, 146)));
            case 4:
                return new k0e("string:invitation_series_and_number_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 2265, 86)));
            case 5:
                return new k0e("string:documents_document_signing_policy_url", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 334, 177)));
            case 6:
                // Cases 6, 8, 12 and 23 share the transportOrder strings file. This key differs
                // from the key of case 12 only by lacking the _subtitle suffix.
                return new k0e("string:transport_order_cost_empty", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 8126, 98)));
            case 7:
                // This path starts with logistics.feature rather than ru.brirolor, unlike most of
                // its neighbours. The generated package name must be copied as it is.
                return new k0e("string:waybill_stub_success_sign_description_first_part", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 785, 80)));
            case 8:
                return new k0e("string:search_vehicle_add_manually_description", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1666, 227)));
            case 9:
                // This key differs from the default case's key only by ogrn in place of ogrnip,
                // and both read mchd_strings.
                return new k0e("string:mchd_operation_error_issuer_ogrn_mismatch_cert", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 8510, 222)));
            case 10:
                // Pairs with case 22 in the same file: the key ends in cancel here and in confirm
                // there.
                return new k0e("string:signature_gateway_onboarding_onboardings_confirm_delete_button_cancel", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 14142, 93)));
            case 11:
                return new k0e("string:editing_note_cargo_condition_option_number_of_pieces_does_not_match", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 1239, 211)));
            case 12:
                return new k0e("string:transport_order_cost_empty_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 7946, 179)));
            case 13:
                // Cases 13, 14 and 24 share waybill_contacts_strings, and the key of case 24 ends
                // in update instead of title.
                return new k0e("string:waybill_has_changed_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7079, 97)));
            case 14:
                return new k0e("string:revision_driver_name_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1454, 66)));
            case 15:
                return new k0e("string:waybills_empty_info_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 2232, 161)));
            case 16:
                // The authcompose file is also named strings.commonMain.cvr, like the
                // transportOrder one, so only the directory tells them apart. Cases 16, 17 and 25
                // read it.
                return new k0e("string:totp_push_awaiting_title_text", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 9277, 81)));
            case 17:
                return new k0e("string:dynamic_registration_approve_email_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 1478, 243)));
            case 18:
                // Cases 18, 19 and 26 read cabinet_strings, and the key of case 26 extends this
                // one with _remember.
                return new k0e("string:cabinet_passkeys_delete_bottom_sheet_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 10183, 201)));
            case 19:
                return new k0e("string:cabinet_backup_codes_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 1964, 122)));
            case 20:
                // This path also starts with logistics.feature and has to be kept as written.
                return new k0e("string:trip_ticket_odometer_info_person_fio", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 6881, 92)));
            case 21:
                return new k0e("string:confirmation_confirm_sms_next_try", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/values/confirmation_strings.commonMain.cvr", 926, 125)));
            case 22:
                return new k0e("string:signature_gateway_onboarding_onboardings_confirm_delete_button_confirm", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 14236, 110)));
            case 23:
                return new k0e("string:transport_order_cost_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 8225, 70)));
            case 24:
                return new k0e("string:waybill_has_changed_update", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7177, 58)));
            case 25:
                return new k0e("string:totp_push_awaiting_try_again_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 9436, 84)));
            case 26:
                return new k0e("string:cabinet_passkeys_delete_bottom_sheet_subtitle_remember", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 9956, 226)));
            case 27:
                // The values-ru item comes first in the array and the values item second, and each
                // has its own pair of numbers.
                return new k0e("string:date_picker_weekday_thursday_short", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 798, 50), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 706, 46)}));
            case 28:
                // Same two-item layout as case 27, drawn from the feedback resources.
                return new k0e("string:send_feedback_button_text", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 758, 57), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 451, 41)}));
            // Index 29 and any value outside 0 to 28, negatives included, land here, so a mistyped
            // index yields this entry rather than failing.
            default:
                return new k0e("string:mchd_operation_error_issuer_ogrnip_mismatch_cert", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 8733, 228)));
        }
    }
}
