/*
 * Each call to invoke builds a new StringResource, chosen by the index fixed at construction;
 * nothing is cached between calls. Each resource pairs a string key with the set of resource files
 * that hold its text. Most keys list a single unqualified file. The date picker and settings keys
 * also list a file qualified for the ru locale, placed before the unqualified one. Indices 0 to 28
 * each have their own branch, and every other int reaches the default branch.
 */
package unnamed;

public final class ResourceStringSupplier2 implements Supplier {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same key.
     */
    public final int index;

    public ResourceStringSupplier2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // For each index i from 0 to 13, indices i and i + 16 come from the same module's files.
        // For example, 0 and 16 give the February and January date picker names, and 13 and the
        // default branch both use cabinet strings.
        switch (this.index) {
            case 0:
                // This set is built with setOf from a two-element array: the ru-qualified file
                // first, then the unqualified file in the same module.
                return new StringResource("string:date_picker_month_february", CollectionUtil.setOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.localeQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 162L, 54L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 138L, 46L)}));
            case 1:
                // This set uses singletonSet, so only the unqualified file is listed. The same
                // pattern holds for every single-file branch below.
                return new StringResource("string:mchd_add_principal_inn_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 2134L, 72L)));
            case 2:
                // This is the light-theme label in settings. Like index 0, it lists a ru-qualified
                // file and an unqualified file.
                return new StringResource("string:settings_theme_light_text", CollectionUtil.setOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.localeQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 2139L, 53L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1483L, 41L)}));
            case 3:
                // The key is for the positive button of the signature gateway onboarding dialog.
                // Index 19 gives that dialog's title from the same file.
                return new StringResource("string:signature_gateway_onboarding_confirmation_onboarding_already_exists_dialog_positive_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 3625L, 150L)));
            case 4:
                // The key is the support chat list's empty-messages text. Index 20 holds the
                // technician-typing text from the same file.
                return new StringResource("string:ru_brirolor_chat_list_message_messages_empty_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 3362L, 251L)));
            case 5:
                // The key is the inn wrong-length error. Index 21 gives the inn template from the
                // same core strings file.
                return new StringResource("string:inn_error_wrong_length_natural", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2004L, 110L)));
            case 6:
                // The key is the cargo net weight label. Index 22 gives the cargo spaces label
                // from the same file.
                return new StringResource("string:cargo_acceptance_cargo_net_weight", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2899L, 69L)));
            case 7:
                // The key is the end date title used when editing a note's loading date. Index 23
                // gives the start date title.
                return new StringResource("string:editing_note_loading_date_time_end_date_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3605L, 101L)));
            case 8:
                // The key is the organizations empty-state subtitle. Index 24 gives the matching
                // title.
                return new StringResource("string:organizations_empty_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3343L, 224L)));
            case 9:
                // The key is the licence number length error in the transport order employee form.
                // Index 25 gives the series error.
                return new StringResource("string:service_individuals_create_employee_add_incorrect_length_rus_licence_number", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2642L, 159L)));
            case 10:
                // The key is the revision signing error message. Index 26 gives the transportation
                // condition section title from the same file.
                return new StringResource("string:revision_sign_error_message", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 2124L, 167L)));
            case 11:
                // The key is the first part of the carrier info description in waybills. Index 27
                // gives the second part.
                return new StringResource("string:waybills_note_carrier_info_description_first_part", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 3304L, 169L)));
            case 12:
                // The key is the forgot-password button label. Index 28 gives the forgot-password
                // email key from the same file.
                return new StringResource("string:forgot_pass_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2664L, 59L)));
            case 13:
                // The key is the cabinet prompt to enter the email confirmation code. The
                // message-sent key comes from the default branch.
                return new StringResource("string:cabinet_confirm_email_enter_code", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 3242L, 92L)));
            case 14:
                // This key is the trip ticket fuel remaining hint. No index 30 branch exists, so
                // this module appears only once.
                return new StringResource("string:trip_ticket_fuel_fill_fuel_remaining_refuel_hint", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 2128L, 184L)));
            case 15:
                // This key is the trip-ticket-not-found title on the QR code screen. Like index
                // 14, it has no partner branch at index 31.
                return new StringResource("string:qr_code_trip_ticket_stub_not_found_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 1355L, 104L)));
            case 16:
                // This is the January month name, the partner of index 0. It uses the same
                // two-file ru and unqualified pattern.
                return new StringResource("string:date_picker_month_january", CollectionUtil.setOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.localeQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 217L, 49L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 185L, 45L)}));
            case 17:
                return new StringResource("string:mchd_add_representative_inn_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 2207L, 93L)));
            case 18:
                // This is the settings screen title. It comes from the same two settings files as
                // index 2.
                return new StringResource("string:settings_title", CollectionUtil.setOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.localeQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 2193L, 46L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1525L, 34L)}));
            case 19:
                return new StringResource("string:signature_gateway_onboarding_confirmation_onboarding_already_exists_dialog_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 3776L, 220L)));
            case 20:
                return new StringResource("string:ru_brirolor_chat_list_message_technician_typing", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 3614L, 77L)));
            case 21:
                return new StringResource("string:inn_template", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2171L, 40L)));
            case 22:
                return new StringResource("string:cargo_acceptance_cargo_number_cargo_spaces", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 3415L, 114L)));
            case 23:
                return new StringResource("string:editing_note_loading_date_time_start_date_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3707L, 95L)));
            case 24:
                return new StringResource("string:organizations_empty_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3568L, 73L)));
            case 25:
                return new StringResource("string:service_individuals_create_employee_add_incorrect_length_rus_licence_series", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2802L, 159L)));
            case 26:
                return new StringResource("string:revision_transportation_condition_section", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 2292L, 93L)));
            case 27:
                return new StringResource("string:waybills_note_carrier_info_description_second_part", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 3474L, 98L)));
            case 28:
                return new StringResource("string:forgot_pass_email", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2724L, 41L)));
            // Index 29 lands here, and so does any unmatched value, including negatives and
            // numbers above 29. An out-of-range index therefore yields the cabinet message-sent
            // string instead of failing.
            default:
                return new StringResource("string:cabinet_confirm_email_message_sent", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 3335L, 230L)));
        }
    }
}
