/*
 * Supplies one StringResource per variant. Each call to invoke builds a new StringResource that
 * pairs a string key with one ComposeResourceFile under the default qualifiers. Variants 0 to 28
 * have their own keys; any other value, negative ones included, gets the
 * multifcator_approve_sms_next_try resource. Files repeat with a period of fourteen: case n and
 * case n+14 name the same .cvr file. The one exception is case 4, which uses cabinet_strings,
 * while case 18 uses confirmation_strings.
 */
package unnamed;

public final class StringResourceProvider2 implements Supplier {
    /**
     * Fixed at construction. Every call allocates a fresh StringResource, so results of two calls
     * are never the same object.
     */
    public final int variant;

    public StringResourceProvider2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Cases 0, 14 and 28 all name waybills_waybills_strings and differ only in their key
            // and their two numeric arguments.
            case 0:
                return new StringResource("string:waybills_selected", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 4719L, 53L)));
            // Cases 1 and 15 and the default branch share the authentication
            // strings.commonMain.cvr, so unexpected variants such as 29 or -1 still resolve inside
            // that file.
            case 1:
                return new StringResource("string:multifcator_approve_sms_enter_code", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4100L, 70L)));
            // Cases 2, 4 and 16 all name cabinet_strings, each with its own pair of numbers.
            case 2:
                return new StringResource("string:cabinet_confirm_sms_try_again_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 4752L, 85L)));
            // Cases 3 and 17 are the only paths that start with
            // composeResources/logistics.feature.trip_ticket; the other paths start with a longer
            // package prefix.
            case 3:
                return new StringResource("string:trip_ticket_fuel_fill_units_measurement_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 3202L, 123L)));
            case 4:
                return new StringResource("string:cabinet_backup_codes_four_codes", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 1417L, 79L)));
            // Cases 5 and 19 name mchd_strings.
            case 5:
                return new StringResource("string:mchd_detail_permissions_top_app_bar_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3125L, 105L)));
            // Cases 6 and 20 name signature_gateway_strings, and their keys share the onboarding
            // instruction prefix.
            case 6:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_checkbox", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 6192L, 207L)));
            // Cases 7 and 21 name support_center_strings.
            case 7:
                return new StringResource("string:ru_brirolor_chat_text_message_edited", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4475L, 70L)));
            // Cases 8 and 22 name core_strings from the common coreUi resources rather than a
            // feature module.
            case 8:
                return new StringResource("string:tons", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 3009L, 16L)));
            // Cases 9 and 23 name cargo_acceptance_strings.
            case 9:
                return new StringResource("string:cargo_acceptance_info_mode_partial_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 4524L, 442L)));
            // Cases 10 and 24 name waybill_notes_strings.
            case 10:
                return new StringResource("string:editing_note_suggestion_cargo_loading_damage", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 5543L, 120L)));
            // Cases 11 and 25 name organizations_strings.
            case 11:
                return new StringResource("string:ready_for_epd_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 5155L, 393L)));
            // Cases 12 and 26 name a file called strings.commonMain.cvr, the same file name as the
            // authentication cases. Only the package part of the path tells the two apart, so
            // editing a path must keep that part intact.
            case 12:
                return new StringResource("string:service_individuals_create_employee_inn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4457L, 99L)));
            // Cases 13 and 27 name waybill_contacts_strings.
            case 13:
                return new StringResource("string:waybill_accept_waybill", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3085L, 50L)));
            case 14:
                return new StringResource("string:waybills_sign_cargo", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 4773L, 59L)));
            case 15:
                return new StringResource("string:multifcator_approve_sms_message_sent", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4171L, 128L)));
            case 16:
                return new StringResource("string:cabinet_confirmation_mail_type", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 4838L, 98L)));
            case 17:
                return new StringResource("string:trip_ticket_fuel_info_added_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 3418L, 137L)));
            // Case 18 is the only case that names confirmation_strings.
            case 18:
                return new StringResource("string:confirmation_confirm_phone_next_try", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/values/confirmation_strings.commonMain.cvr", 403L, 131L)));
            case 19:
                return new StringResource("string:mchd_detail_section_general", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3231L, 79L)));
            case 20:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_esia_step", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 6400L, 272L)));
            case 21:
                return new StringResource("string:ru_brirolor_chat_toolbar_connecting_status", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4546L, 100L)));
            case 22:
                return new StringResource("string:waybill_has_revision", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 3026L, 100L)));
            case 23:
                return new StringResource("string:cargo_acceptance_info_mode_reject_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 4967L, 161L)));
            case 24:
                return new StringResource("string:editing_note_suggestion_cargo_unloading_damage", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 5664L, 122L)));
            case 25:
                return new StringResource("string:ready_for_epd_not_ready_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 5549L, 355L)));
            case 26:
                return new StringResource("string:service_individuals_create_employee_inn_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4381L, 75L)));
            case 27:
                return new StringResource("string:waybill_cargo", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3384L, 33L)));
            case 28:
                return new StringResource("string:waybills_sign_error_snackbar_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 4833L, 170L)));
            default:
                return new StringResource("string:multifcator_approve_sms_next_try", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4300L, 124L)));
        }
    }
}
