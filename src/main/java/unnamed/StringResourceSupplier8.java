/*
 * A Function0 whose classId picks one of thirty string resource definitions. Each call builds a
 * StringResource from a key and the files that contain it. Ids 5, 6, 7 and 17 list a file
 * qualified for the "ru" locale ahead of a default one. All other ids give a set holding a single
 * file with default qualifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier8 implements Function0 {
    public final int classId;

    public StringResourceSupplier8(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call builds a new StringResource along with new file entries.
        switch (this.classId) {
            case 0:
                // Ids 0, 11 and 22 share the waybill notes strings file and name three
                // cancel-cargo texts: the accept-cancel button, the continue button and the
                // subtitle.
                return new StringResource("string:waybill_notes_cancel_cargo_accept_cancel_button", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 8692L, 91L)));
            case 1:
                // Ids 1, 12 and 23 read the transport order strings file for add trailer, add
                // truck and the approved status label.
                return new StringResource("string:transport_order_add_trailer", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 6651L, 75L)));
            case 2:
                // Ids 2, 13 and 24 share the waybill contacts file and cover the consignor title,
                // the new nameplate and the warehouse title.
                return new StringResource("string:waybill_contact_consignor_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 5154L, 71L)));
            case 3:
                // Ids 3, 14 and 25 all come from the auth strings file, as the backup-code
                // subtitle, title and title text. Only the key and the two numbers tell them
                // apart.
                return new StringResource("string:totp_backup_code_subtitle_text", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 7267L, 166L)));
            case 4:
                // Ids 4, 15 and 26 share the cabinet strings file: the delete dialog title, the
                // personal data container title and the second-factor configure button.
                return new StringResource("string:cabinet_main_delete_dialog_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 8041L, 124L)));
            case 5:
                // Unlike the set-based ids, this one uses a list of two files for the same key.
                // One is qualified for the "ru" locale and one has default qualifiers, each with
                // its own numbers in its own file.
                return new StringResource("string:date_picker_weekday_saturday_short", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 698L, 50L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 614L, 46L)}));
            case 6:
                // Id 6 follows the same two-file pattern as id 5, here for the rate request text
                // in the feedback files.
                return new StringResource("string:rate_request_text", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 521L, 161L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 306L, 101L)}));
            case 7:
                // Id 7 again pairs a "ru" file with a default file, this time for the force update
                // title.
                return new StringResource("string:force_update_title", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"), "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values-ru/force_update_strings.commonMain.cvr", 648L, 78L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values/force_update_strings.commonMain.cvr", 412L, 42L)}));
            case 8:
                // Ids 8, 10, 16 and 27 all read the mchd strings file: the list select button, the
                // add-preview permissions cell, the list top bar title and the list-without text.
                return new StringResource("string:mchd_list_select_button", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 5555L, 51L)));
            case 9:
                // Ids 9 and 20 and the default branch read the trip ticket strings file, giving
                // three fuel-type labels.
                return new StringResource("string:trip_ticket_fuel_type_natural_gas_short", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 5367L, 55L)));
            case 10:
                return new StringResource("string:mchd_add_preview_permissions_cell", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1033L, 97L)));
            case 11:
                return new StringResource("string:waybill_notes_cancel_cargo_accept_continue_button", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 8784L, 125L)));
            case 12:
                return new StringResource("string:transport_order_add_truck", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 6727L, 57L)));
            case 13:
                return new StringResource("string:waybill_contact_new_nameplate", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 5226L, 53L)));
            case 14:
                return new StringResource("string:totp_backup_code_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 7526L, 66L)));
            case 15:
                return new StringResource("string:cabinet_main_personal_data_container_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 8166L, 86L)));
            case 16:
                return new StringResource("string:mchd_list_top_app_bar_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 5607L, 87L)));
            case 17:
                // Id 17, the settings logout cell, is the last of the four ids that carry both a
                // "ru" and a default file.
                return new StringResource("string:settings_logout_cell", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1203L, 88L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 839L, 40L)}));
            case 18:
                // Ids 18, 19 and 28 share the signature gateway strings file: two onboarding
                // instruction texts and the documents-prepare dialog text.
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 11284L, 81L)));
            case 19:
                return new StringResource("string:signature_gateway_documents_prepare_dialog_text", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 1712L, 111L)));
            case 20:
                return new StringResource("string:trip_ticket_fuel_type_oil_gas", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 5569L, 93L)));
            case 21:
                // Id 21 is the only entry from the support center strings file, a chat socket
                // error text.
                return new StringResource("string:ru_brirolor_chat_error_socket_gateway_error", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 1948L, 113L)));
            case 22:
                return new StringResource("string:waybill_notes_cancel_cargo_accept_subtitle", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 8910L, 174L)));
            case 23:
                return new StringResource("string:transport_order_approved_status", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 6785L, 71L)));
            case 24:
                return new StringResource("string:waybill_contact_warehouse_title", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 5280L, 119L)));
            case 25:
                return new StringResource("string:totp_backup_code_title_text", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 7434L, 91L)));
            case 26:
                return new StringResource("string:cabinet_main_second_factor_placeholder_configure_btn", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 8253L, 120L)));
            case 27:
                return new StringResource("string:mchd_list_without_poa", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 5695L, 73L)));
            case 28:
                return new StringResource("string:signature_gateway_onboarding_instruction_kontur_signature_cell_text", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 11366L, 263L)));
            default:
                // Reached for id 29 and for every id outside 0 to 28, including negative ones. An
                // unexpected id therefore still yields the short oil-gas fuel label instead of
                // failing.
                return new StringResource("string:trip_ticket_fuel_type_oil_gas_short", ComposeUtils.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 5517L, 51L)));
        }
    }
}
