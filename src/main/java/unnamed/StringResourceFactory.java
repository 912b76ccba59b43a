/*
 * Maps an integer id, fixed at construction, to one string resource definition each time invoke
 * runs. Ids 0 to 28 each return a k0e that pairs a "string:" key with its .cvr entries. Any other
 * id, negative ones included, falls to the default branch. Most ids produce one entry through
 * xtc.P, while ids 8, 10, 23 and 25 produce two through m42.i0. A new k0e is built on every call,
 * and nothing is kept between calls.
 */
package unnamed;

// Builds one string resource per id
public final class StringResourceFactory implements KotlinFunction0 {
    /**
     * Selects the branch in invoke. Because it is final, a given instance returns the same key on
     * every call.
     */
    public final int id;

    public StringResourceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Each result pairs a "string:" key with a list of ComposeResourceItem entries. Each entry holds a
                // qualifier, the path of a .cvr file and two literal numbers. The key, path and
                // numbers must stay in step with the resource files shipped with the app.
                return new k0e("string:editing_note_number_cargo_pieces_placeholder", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 4687L, 124L)));
            // Uses the same organizations file as id 16, with different numbers. The two results
            // differ only in key and numbers.
            case 1:
                return new k0e("string:ready_for_epd_after_creation_answer_later", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 4046L, 93L)));
            // Reads the transport order strings file, which id 17 also reads with its own pair of
            // numbers.
            case 2:
                return new k0e("string:service_individuals_create_employee_drive_license_series", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 3761L, 84L)));
            // Reads the waybill contacts file, shared with id 18.
            case 3:
                return new k0e("string:revisions_reception_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 2684L, 57L)));
            // Reads the waybills file, shared with id 19, which has a longer key ending in
            // _multiple.
            case 4:
                return new k0e("string:waybills_organization_switcher_sheet_driver_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 4064L, 93L)));
            // Reads the auth strings file, also used by id 20. The key keeps its spelling
            // multifcator exactly as the resource expects.
            case 5:
                return new k0e("string:multifcator_approve_phone_enter_code", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 3390L, 112L)));
            // Reads the cabinet strings file, also used by id 21.
            case 6:
                return new k0e("string:cabinet_confirm_phone_next_try", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 4133L, 126L)));
            // Unlike the other paths, this one begins directly with composeResources/logistics. Id
            // 22 uses the same file.
            case 7:
                return new k0e("string:trip_ticket_fuel_fill_page_fuel_type", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 2865L, 72L)));
            // First of the two-entry ids. The entry qualified by wgc.r("ru") with the values-ru
            // path comes before the fg7.a entry with the values path. Each file carries its own
            // numbers.
            case 8:
                return new k0e("string:send_feedback_title", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 1413L, 151L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 818L, 75L)}));
            // Reads the mchd file, shared with id 24, whose key adds _value and whose numbers
            // differ.
            case 9:
                return new k0e("string:mchd_detail_field_inn_kpp", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 2745L, 53L)));
            // Two entries, values-ru first. Id 25 reads the same pair of settings files with
            // different numbers.
            case 10:
                return new k0e("string:settings_language_bottom_sheet_title", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 620L, 84L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 448L, 56L)}));
            // Reads the signature gateway file, shared with id 26.
            case 11:
                return new k0e("string:signature_gateway_onboarding_confirmation_organization_success_ogrn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 4897L, 95L)));
            // Reads the support center file, also used by id 27.
            case 12:
                return new k0e("string:ru_brirolor_chat_message_menu_share", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4115L, 69L)));
            // Reads the core UI strings file, also used by id 28.
            case 13:
                return new k0e("string:phone_error_wrong", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2641L, 85L)));
            // Reads the cargo acceptance file. The default branch reads the same file under a
            // different key.
            case 14:
                return new k0e("string:cargo_acceptance_cargo_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 3711L, 88L)));
            // Uses the same notes file as id 0 but with its own numbers, so the two keys never
            // share an entry.
            case 15:
                return new k0e("string:editing_note_number_cargo_pieces_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 4812L, 138L)));
            case 16:
                return new k0e("string:ready_for_epd_after_creation_confirm", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 4140L, 88L)));
            // Uses the transport order file of id 2 with its own numbers and a longer key.
            case 17:
                return new k0e("string:service_individuals_create_employee_drive_license_series_placeholder_foreign", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 3543L, 116L)));
            case 18:
                return new k0e("string:revisions_short_delivery_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 2742L, 42L)));
            case 19:
                return new k0e("string:waybills_organization_switcher_sheet_organization_subtitle_multiple", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 4158L, 139L)));
            case 20:
                return new k0e("string:multifcator_approve_phone_message_sent", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 3503L, 174L)));
            case 21:
                return new k0e("string:cabinet_confirm_phone_send_sms_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 4260L, 94L)));
            case 22:
                return new k0e("string:trip_ticket_fuel_fill_page_odometer", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 2938L, 91L)));
            // Two entries, values-ru first, for the force update file pair. No other id refers to
            // these two files.
            case 23:
                return new k0e("string:force_update_banner_title", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values-ru/force_update_strings.commonMain.cvr", 257L, 89L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values/force_update_strings.commonMain.cvr", 145L, 61L)}));
            case 24:
                return new k0e("string:mchd_detail_field_inn_kpp_value", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 2685L, 59L)));
            // Uses the same settings pair as id 10, with its own numbers for each of the two
            // files.
            case 25:
                return new k0e("string:settings_language_change", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 705L, 72L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 505L, 44L)}));
            case 26:
                return new k0e("string:signature_gateway_onboarding_confirmation_text", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 4993L, 234L)));
            case 27:
                return new k0e("string:ru_brirolor_chat_picker_camera", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4185L, 52L)));
            // Uses the same core UI file as id 13, with its own numbers.
            case 28:
                return new k0e("string:phone_placeholder", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2727L, 29L)));
            // Reached by any id outside 0 to 28. An id of 29, -1 or 100 all return the
            // cargo_acceptance_cargo_value_template resource.
            default:
                return new k0e("string:cargo_acceptance_cargo_value_template", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 3800L, 57L)));
        }
    }
}
