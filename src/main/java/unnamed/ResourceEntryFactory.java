/*
 * Supplies one StringResource chosen by the index fixed at construction, and builds a new instance
 * on every invoke call. Each resource pairs a key of the form string:name with a set of resource
 * files. Each file is given by its qualifiers, a path under composeResources and two long values
 * that are passed through exactly as written. Indices 0 through 28 have their own entries; any
 * other value, including negative ones, falls to the default entry.
 */
package unnamed;

public final class ResourceEntryFactory implements Supplier {

    /**
     * Selects the switch case in invoke: 0 to 28 map to specific strings, and everything else maps
     * to the default.
     */
    public final int index;

    public ResourceEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Most indices come in pairs fourteen apart that read the same file: 1 and 15 the mchd
        // strings, 2 and 16 signature gateway, 3 and 17 support center, 4 and 18 core, 5 and 19
        // cargo acceptance, 6 and 20 notes, 7 and 21 organizations, 8 and 22 transport order, 9
        // and 23 waybill contacts, 10 and 24 waybills, 11 and 25 auth, 12 and 26 cabinet, 13 and
        // 27 trip ticket. Index 14 reads the QR code file alone, 28 adds a third support center
        // entry, and the default adds a third trip ticket entry.
        switch (this.index) {
            case 0:
                // This is the only entry with two files: one qualified by ComposerErrors.r("ru")
                // under values-ru, and one under DefaultQualifiers.a under values. Their array
                // goes through CollectionUtil.i0 rather than ComposeUtils.singletonSet.
                return new StringResource("string:force_update_button_skip_update", CollectionUtil.i0(new ComposeResourceFile[]{new ComposeResourceFile(ComposerErrors.r("ru"), "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values-ru/force_update_strings.commonMain.cvr", 347L, 79L), new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values/force_update_strings.commonMain.cvr", 207L, 55L)}));
            case 1:
                // Each single-file entry wraps its file with ComposeUtils.singletonSet and uses
                // DefaultQualifiers.a, the same qualifiers as the second file of index 0.
                StringResource stringResource = new StringResource("string:mchd_detail_section_representative", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3490L, 82L)));
                // Storing the resource in a local before returning it, here and in cases 11 and
                // 25, gives the same result as returning it directly.
                return stringResource;
            case 2:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_text1_link1_goskey", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 7093L, 125L)));
            case 3:
                return new StringResource("string:ru_brirolor_support_center_back_call_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4778L, 111L)));
            case 4:
                return new StringResource("string:waybill_revision_show_revision", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 3242L, 98L)));
            case 5:
                return new StringResource("string:cargo_acceptance_mode_reject", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5290L, 96L)));
            case 6:
                return new StringResource("string:editing_note_suggestion_unloading_missing", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 6030L, 113L)));
            case 7:
                return new StringResource("string:ready_for_epd_ready_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 6371L, 101L)));
            case 8:
                // Cases 8 and 22 read a file named plain strings.commonMain.cvr, the same file
                // name the auth entries of cases 11 and 25 use, but under a different package
                // path.
                return new StringResource("string:service_individuals_create_employee_not_filled", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4711L, 86L)));
            case 9:
                // Cases 9 and 23 read waybill_contacts_strings, a different file from the waybills
                // file used by cases 10 and 24.
                return new StringResource("string:waybill_cargo_weight_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3278L, 58L)));
            case 10:
                return new StringResource("string:waybills_signed_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5100L, 85L)));
            case 11:
                StringResource stringResource2 = new StringResource("string:registration_approve_phone_call_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4605L, 179L)));
                return stringResource2;
            case 12:
                return new StringResource("string:cabinet_context_tariff_banner_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5199L, 130L)));
            case 13:
                // Cases 13 and 27 read the same trip ticket file as the default branch, with keys
                // for the full and the short form of one fuel mark.
                return new StringResource("string:trip_ticket_fuel_mark_diesel_arctic", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4016L, 75L)));
            case 14:
                return new StringResource("string:qr_code_waybill_stub_not_found_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 1534L, 158L)));
            case 15:
                // The path is the same as in case 1; only the key and the two long values differ.
                return new StringResource("string:mchd_detail_top_app_bar_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3573L, 69L)));
            case 16:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_text_1_1", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 7219L, 183L)));
            case 17:
                return new StringResource("string:ru_brirolor_support_center_back_call_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4890L, 112L)));
            case 18:
                return new StringResource("string:waybill_revision_sign_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 3341L, 277L)));
            case 19:
                return new StringResource("string:cargo_acceptance_planned_arrival_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5387L, 158L)));
            case 20:
                return new StringResource("string:editing_note_suggestion_work_loading_downtime", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 6144L, 101L)));
            case 21:
                return new StringResource("string:ready_for_epd_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 6473L, 67L)));
            case 22:
                return new StringResource("string:service_individuals_create_employee_phone_number", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4798L, 92L)));
            case 23:
                return new StringResource("string:waybill_cargo_weight_value", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3337L, 46L)));
            case 24:
                return new StringResource("string:waybills_signed_revision_status", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5186L, 83L)));
            case 25:
                StringResource stringResource3 = new StringResource("string:registration_approve_phone_call_next_try", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4785L, 132L)));
                return stringResource3;
            case 26:
                return new StringResource("string:cabinet_context_tariff_banner_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5330L, 83L)));
            case 27:
                return new StringResource("string:trip_ticket_fuel_mark_diesel_arctic_short", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 3954L, 61L)));
            case 28:
                return new StringResource("string:ru_brirolor_chat_error_socket_bad_request", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 1772L, 87L)));
            // Reached for index 29 and above and for any negative index, so an index out of range
            // still yields this trip ticket string rather than an error.
            default:
                return new StringResource("string:trip_ticket_checkup_empty_content", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 821L, 209L)));
        }
    }
}
