/*
 * Builds a new StringResource on each call, chosen by the index set at construction, pairing a
 * string key with one resource item that names a commonMain .cvr strings file and two numbers.
 * Keys from many feature modules sit in one class this way, one case per key. Any index other than
 * 0 to 28 falls through to the default key, so invoke never fails on an unknown index.
 */
package unnamed;

public final class StringResourceSupplier4 implements KotlinFunction0 {
    /**
     * Fixed at construction and read on every invoke, so one supplier always yields the same key
     * and file but a fresh object each time.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Every branch, default included, assigns obj and breaks, so the single return below never
        // yields null.
        Object obj;
        switch (index) {
            case 0:
                // Every branch has this shape: one ComposeResourceItem with the shared fg7.a
                // first, then a path and two numbers, passed alone to xtc.P; only key, path and
                // numbers change between cases. Index 0 is the only key read from
                // organizations_strings.
                obj = new StringResource("string:create_organization_error_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 638L, 278L)));
                break;
            case 1:
                // Index 1 is the only key read from the transportOrder strings file, even though
                // its key begins with service_individuals.
                obj = new StringResource("string:service_individuals_create_employee_save", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4891L, 72L)));
                break;
            case 2:
                // Cases 2 to 8 each share their file with the case eighteen above: 2 with 20, 3
                // with 21 and so on up to 8 with 26, each pair differing only in key and numbers.
                obj = new StringResource("string:waybill_comments_button", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3418L, 51L)));
                break;
            case 3:
                obj = new StringResource("string:waybills_snackbar_more_details", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5318L, 62L)));
                break;
            case 4:
                obj = new StringResource("string:registration_approve_phone_call_send_sms_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4918L, 100L)));
                break;
            case 5:
                obj = new StringResource("string:cabinet_delete_photo_cell", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5414L, 85L)));
                break;
            case 6:
                obj = new StringResource("string:mchd_error_default", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3643L, 122L)));
                break;
            case 7:
                obj = new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 7403L, 84L)));
                break;
            case 8:
                obj = new StringResource("string:ru_brirolor_support_center_chat_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 5003L, 114L)));
                break;
            case 9:
                // Cases 9 and 10 read two different files, trip_ticket_strings and
                // trip_tickets_strings, whose module and file names differ by one letter.
                obj = new StringResource("string:trip_ticket_fuel_mark_diesel_off_season", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4158L, 79L)));
                break;
            case 10:
                obj = new StringResource("string:trip_tickets_empty_stub_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_tickets.ui.generated.resources/values/trip_tickets_strings.commonMain.cvr", 356L, 85L)));
                break;
            case 11:
                // Index 11 is the only key taken from shared_strings.
                obj = new StringResource("string:ready_for_epd_change_error", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.shared.generated.resources/values/shared_strings.commonMain.cvr", 600L, 126L)));
                break;
            case 12:
                // Example: index 12 returns key string:current_date_time from core_strings;
                // indexes 13 and 27 read the same core_strings file under their own keys and
                // numbers.
                obj = new StringResource("string:current_date_time", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 215L, 61L)));
                break;
            case 13:
                obj = new StringResource("string:driver_personal_data_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 799L, 70L)));
                break;
            case 14:
                // Indexes 14, 15 and 28 all read cargo_acceptance_strings; 14 and 28 are the
                // reject-reason error and label.
                obj = new StringResource("string:cargo_acceptance_reject_reason_error", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5546L, 100L)));
                break;
            case 15:
                obj = new StringResource("string:cargo_acceptance_cargo_editing_condition", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1420L, 92L)));
                break;
            case 16:
                // Index 16 alone reads driver_license_strings.
                obj = new StringResource("string:driver_license_issue_date", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 170L, 69L)));
                break;
            case 17:
                // Indexes 17 and 19 and the default branch all read waybill_notes_strings, so that
                // file backs three branches.
                obj = new StringResource("string:editing_note_suggestion_work_unloading_downtime", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 6246L, 103L)));
                break;
            case 18:
                // Index 18 alone reads the stub screen's logistics_stub_strings file.
                obj = new StringResource("string:waybill_stub_not_found_description", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 305L, 150L)));
                break;
            case 19:
                obj = new StringResource("string:editing_note_cargo_condition_option_packaging_missing", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 1860L, 129L)));
                break;
            case 20:
                // Index 20 yields string:waybill_comments_direction_filter_all_title from the same
                // file index 2 reads.
                obj = new StringResource("string:waybill_comments_direction_filter_all_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3470L, 99L)));
                break;
            case 21:
                obj = new StringResource("string:waybills_snackbar_selected_driver_mode", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5381L, 82L)));
                break;
            case 22:
                obj = new StringResource("string:registration_approve_phone_call_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5019L, 113L)));
                break;
            case 23:
                // Index 23 is a cancel-button key from cabinet_strings, the file index 5 also
                // uses.
                obj = new StringResource("string:cabinet_delete_user_cancel_btn", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5500L, 62L)));
                break;
            case 24:
                obj = new StringResource("string:mchd_list_add_button", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3766L, 84L)));
                break;
            case 25:
                obj = new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_ukep_checkbox", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 7488L, 200L)));
                break;
            case 26:
                obj = new StringResource("string:ru_brirolor_support_center_chat_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 5118L, 83L)));
                break;
            case 27:
                obj = new StringResource("string:document_last_update_date_and_time", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 277L, 74L)));
                break;
            case 28:
                obj = new StringResource("string:cargo_acceptance_reject_reason_label", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5647L, 84L)));
                break;
            default:
                // Chosen for any index not listed, for example 29 or -1, so an unexpected index
                // still returns this note-suggestion resource.
                obj = new StringResource("string:editing_note_suggestion_work_without_recalculation", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 6350L, 122L)));
                break;
        }
        return obj;
    }

    public StringResourceSupplier4(int index) {
        // Takes any int without a range check; values outside 0 to 28 are resolved in the default
        // branch of invoke.
        this.index = index;
    }
}
