/*
 * Supplies one string resource per instance, selected by the index fixed at construction, wherever
 * a no-argument function producing a value is expected. Each call to invoke builds a new
 * StringResource from a key and a single ResourceItem. That item pairs an empty qualifier set with
 * the path of a compiled strings file under composeResources and two long values. Indices 0 to 28
 * each pick a distinct entry, and every other index, including negative ones, falls through to the
 * waybill cargo title after the switch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeStringResourceSupplier2 implements Function0 {
    /**
     * Chooses the branch in invoke. It is never range-checked, so any int is accepted and an
     * unlisted value gets the fallback resource.
     */
    public final int index;

    /**
     * One class serves many call sites, and each distinct constant passed here stands for one
     * resource.
     */
    public ComposeStringResourceSupplier2(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls into the next, and the switch ends without
        // a result only for indices it does not list.
        switch (this.index) {
            case 0: {
                // Indices 0, 13 and 27 read the same organizations strings file and differ only in
                // key and in the two long arguments.
                return new StringResource("string:invitation_error_accepting", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 1696L, 162L)));
            }
            case 1: {
                return new StringResource("string:profile_signature_info", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 1204L, 94L)));
            }
            case 2: {
                // Indices 2, 4, 14 and 28 share one strings file, and only the key and the two
                // long arguments tell them apart.
                return new StringResource("string:service_individuals_create_employee_empty_error", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4210L, 107L)));
            }
            case 3: {
                // This path and the one for index 19 name their resource folder differently from
                // the others, so copy paths exactly when adding an entry instead of deriving them
                // from a neighbouring case.
                return new StringResource("string:tab_navigation_waybills", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/logistics.feature.tab_navigation.ui.generated.resources/values/tab_navigation_strings.commonMain.cvr", 194L, 55L)));
            }
            case 4: {
                return new StringResource("string:filling_vehicle_add", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1275L, 51L)));
            }
            case 5: {
                // Indices 5 and 20 point at the same strings file, each with its own key and long
                // arguments.
                return new StringResource("string:approve_phone_by_pass_subtitle", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 279L, 126L)));
            }
            case 6: {
                return new StringResource("string:cabinet_add_device_success_screen", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 248L, 97L)));
            }
            case 7: {
                // Indices 7 and 21 share one file, so a new entry for that file needs its own key
                // and long arguments, not a copy of either case.
                return new StringResource("string:mchd_add_poa_number_error", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 274L, 69L)));
            }
            case 8: {
                // Indices 8 and 22 share one file. Their key prefix does not repeat the folder
                // name, so keys cannot be derived from paths.
                return new StringResource("string:signature_gateway_certificates_expired_date_prefix", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 624L, 66L)));
            }
            case 9: {
                // Indices 9 and 23 share the support center strings file, and here too the key
                // prefix differs from the folder name.
                return new StringResource("string:ru_brirolor_chat_error_file_download", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 369L, 138L)));
            }
            case 10: {
                // Indices 10 and 24 share the core strings file.
                return new StringResource("string:cubic_meter", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 187L, 27L)));
            }
            case 11: {
                // Indices 11 and 25 share one file, and 25 carries the largest second long
                // argument of any case here.
                return new StringResource("string:cargo_acceptance_actions_sign", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 382L, 61L)));
            }
            case 12: {
                // Indices 12 and 26 share the notes strings file.
                return new StringResource("string:editing_note_cargo_condition_option_cargo_damaged", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 438L, 93L)));
            }
            case 13: {
                return new StringResource("string:create_organization_error_close_button", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 571L, 66L)));
            }
            case 14: {
                return new StringResource("string:filling_contact_requisites_authority_placeholder", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 273L, 352L)));
            }
            case 15: {
                // Indices 15 and 16 use the same waybill strings file as the fallback entry after
                // the switch.
                return new StringResource("string:attribute_date_start_of_loading", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 492L, 79L)));
            }
            case 16: {
                return new StringResource("string:revision_contacts_consignee", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1083L, 63L)));
            }
            case 17: {
                // Indices 17 and 18 share one file, each with its own key and long arguments.
                return new StringResource("string:waybills_add_revisions", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 715L, 78L)));
            }
            case 18: {
                return new StringResource("string:waybills_cargo_accept_fail_subtitle", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 1533L, 215L)));
            }
            case 19: {
                return new StringResource("string:trip_ticket_brand", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 155L, 41L)));
            }
            case 20: {
                return new StringResource("string:auth_login_by_phone_label", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 1010L, 69L)));
            }
            case 21: {
                return new StringResource("string:mchd_detail_permissions_cell", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3032L, 92L)));
            }
            case 22: {
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_bottom_text", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 5861L, 330L)));
            }
            case 23: {
                return new StringResource("string:ru_brirolor_chat_picker_title", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4395L, 79L)));
            }
            case 24: {
                return new StringResource("string:text_required_placeholder", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2943L, 65L)));
            }
            case 25: {
                return new StringResource("string:cargo_acceptance_info_mode_full_description", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 4064L, 459L)));
            }
            case 26: {
                return new StringResource("string:editing_note_suggestion_cargo_box_damage", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 5442L, 100L)));
            }
            case 27: {
                return new StringResource("string:ready_for_epd_after_creation_title", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 4928L, 226L)));
            }
            case 28: {
                return new StringResource("string:service_individuals_create_employee_first_name", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4318L, 62L)));
            }
        }
        // Reached for any index the switch does not list, such as 29 or -1, so an out-of-range
        // index returns this resource rather than failing.
        return new StringResource("string:waybill_about_cargo_title", xtc.P(new ResourceItem(EmptySet.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3007L, 77L)));
    }
}
