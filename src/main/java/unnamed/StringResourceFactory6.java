/*
 * Maps an int id, fixed at construction, to one Compose string resource. Each invoke builds a
 * fresh StringResource naming a string key and a single resource file taken from one of several
 * modules' string tables. Ids 0 to 28 each select their own key, and any other id, negative or
 * above 28, falls to the default key. Nothing is cached, so repeated calls with the same id
 * produce new but matching objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory6 implements Function0 {
    /**
     * Set once by the constructor and never changed; it alone decides which resource invoke
     * returns.
     */
    public final int id;

    public StringResourceFactory6(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids are matched exactly and there is no range check, so an unexpected id is not an error
        // but quietly yields the default resource.
        switch (this.id) {
            case 0:
                // Each entry wraps exactly one ComposeResourceFile under DefaultQualifier in a
                // singleton set, so only that one file is listed for the key. The two numbers
                // after each path are copied as given. Case 0 and case 16 both read the cabinet
                // strings file and are both email confirm edit entries.
                return new StringResource("string:cabinet_email_confirm_edit_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6424L, 56L)));
            case 1:
                // Case 1 uses the mchd strings file, and case 17 points into the same file with
                // different numbers.
                return new StringResource("string:mchd_list_operation_poa_number", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 4681L, 82L)));
            case 2:
                // Cases 2 and 18 are two steps of the same onboarding instruction and share the
                // signature gateway strings file.
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_step1_link", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 9105L, 114L)));
            case 3:
                // Cases 3 and 19 are both chat file-upload errors from the support center strings
                // file.
                return new StringResource("string:ru_brirolor_chat_error_file_upload_file_is_broken", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 730L, 159L)));
            case 4:
                // Case 4 and the default branch both come from the trip_ticket strings file and
                // are both fuel mark entries, so an out-of-range id returns a string from the same
                // family as case 4.
                return new StringResource("string:trip_ticket_fuel_mark_natural_gas_propane", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4650L, 65L)));
            case 5:
                // This uses the trip_tickets module, which is separate from the trip_ticket module
                // used by case 4 and the default.
                return new StringResource("string:trip_tickets_refresh", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_tickets.ui.generated.resources/values/trip_tickets_strings.commonMain.cvr", 442L, 52L)));
            case 6:
                // Case 6 is the only entry taken from the shared module's strings file.
                return new StringResource("string:ready_for_epd_change_error_info_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.shared.generated.resources/values/shared_strings.commonMain.cvr", 529L, 70L)));
            case 7:
                // Case 7 is the only entry taken from the core strings file.
                return new StringResource("string:email_error_wrong", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 870L, 109L)));
            case 8:
                // Cases 8, 9 and 20 share the cargo acceptance strings file, and cases 8 and 20
                // are the total weighing method label and its description.
                return new StringResource("string:cargo_acceptance_weighing_method_total", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 6688L, 114L)));
            case 9:
                return new StringResource("string:cargo_acceptance_cargo_editing_marking", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1513L, 74L)));
            case 10:
                // Case 10 is the only entry from the driver license strings file.
                return new StringResource("string:driver_license_issue_date_placeholder", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 92L, 77L)));
            case 11:
                // Cases 11, 12 and 21 all read the waybill notes strings file.
                return new StringResource("string:editing_note_work_container_downtime", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 7338L, 120L)));
            case 12:
                return new StringResource("string:editing_note_cargo_condition_option_seal_violation", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 1990L, 102L)));
            case 13:
                // Case 13 is the only entry from the stub screen strings file.
                return new StringResource("string:waybill_stub_not_found_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 456L, 88L)));
            case 14:
                // Case 14 is the only entry from the organizations strings file.
                return new StringResource("string:invitation_not_found_placeholder_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 1896L, 67L)));
            case 15:
                // This file is named strings.commonMain.cvr, like the one in cases 23 and 24, but
                // sits under the auth module, so the two are told apart only by their module path.
                return new StringResource("string:registration_middle_name_label", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5839L, 62L)));
            case 16:
                return new StringResource("string:cabinet_email_confirm_edit_try_again_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6481L, 92L)));
            case 17:
                return new StringResource("string:mchd_list_operation_status_error", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 4764L, 96L)));
            case 18:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_step2", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 9366L, 249L)));
            case 19:
                return new StringResource("string:ru_brirolor_chat_error_file_upload_file_not_found", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 890L, 215L)));
            case 20:
                return new StringResource("string:cargo_acceptance_weighing_method_total_description", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 6521L, 166L)));
            case 21:
                return new StringResource("string:editing_note_work_other_option", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 7459L, 198L)));
            case 22:
                // Case 22 is the only entry from the profile strings file.
                return new StringResource("string:profile_version", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 1361L, 47L)));
            case 23:
                // Cases 23 and 24 share the transportOrder module's strings file.
                return new StringResource("string:service_individuals_search_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 5786L, 88L)));
            case 24:
                return new StringResource("string:filling_vehicle_data_add_error", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1388L, 222L)));
            case 25:
                // Cases 25 and 26 share the waybill contacts strings file, even though case 25's
                // key starts with waybill_comments.
                return new StringResource("string:waybill_comments_filter_chip_loading", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 4346L, 68L)));
            case 26:
                return new StringResource("string:revision_contacts_section", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1215L, 77L)));
            case 27:
                // Cases 27 and 28 share the waybills strings file.
                return new StringResource("string:waybills_status_wait_qr_code", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 6199L, 68L)));
            case 28:
                return new StringResource("string:waybills_cargo_accepted", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 1850L, 79L)));
            // Reached for every id outside 0 to 28.
            default:
                return new StringResource("string:trip_ticket_fuel_mark_other_placeholder", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4716L, 103L)));
        }
    }
}
