/*
 * Builds one StringResource chosen by a fixed index, so a single class can back many lazy string
 * lookups. Each invoke constructs a new StringResource from a resource key and one ResourceItem,
 * which names a .cvr values file under composeResources with the default qualifiers and two long
 * values; nothing is cached. Indices 0 to 28 select their own keys. Any other int, including
 * negative ones, falls to the default case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory5 implements Function0 {
    /**
     * The index is set once in the constructor, so one instance always yields the same key, though
     * each call builds a fresh object.
     */
    public final int index;

    public StringResourceFactory5(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases are not grouped by module. Consecutive indices step through different resource
        // files, and the same file recurs, for example the trip-ticket file at indices 0, 12, 24
        // and 25.
        switch (index) {
            case 0:
                // Index 0 returns the key trip_ticket_fuel_mark_gasoline_ai95 with the pair
                // 4472/55. The pair belongs to the key, not the file: index 12 uses the same file
                // with 4528/55, so a copied case must not keep another key's pair.
                return new StringResource("string:trip_ticket_fuel_mark_gasoline_ai95", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4472L, 55L)));
            case 1:
                // Indices 1, 11 and 23 all point at the same signature-gateway strings file, each
                // with its own pair of long values.
                return new StringResource("string:signature_gateway_documents_prepare_button", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 1515L, 106L)));
            case 2:
                // Indices 2 and 14 share the support-center strings file. As in every case, the
                // key carries the "string:" prefix.
                return new StringResource("string:ru_brirolor_chat_error_file_pick_size_exceed", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 508L, 118L)));
            case 3:
                // Indices 3 and 15 share the cargo-acceptance strings file.
                return new StringResource("string:cargo_acceptance_weighing_method_calculated_description", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 6130L, 159L)));
            case 4:
                // Indices 4 and 16 read the waybill-notes strings file.
                return new StringResource("string:editing_note_unloading_work_title", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 7128L, 145L)));
            case 5:
                // Indices 5, 17 and 26 use the transport-order strings.commonMain.cvr file, whose
                // name differs from the auth module's strings.commonMain.cvr only in its
                // directory.
                return new StringResource("string:service_individuals_search_not_found", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 5494L, 92L)));
            case 6:
                // Indices 6, 18 and 27 share the waybill-contacts strings file.
                return new StringResource("string:waybill_comments_filter_chip_comments", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 4108L, 65L)));
            case 7:
                // Indices 7, 19 and 28 use the waybills strings file, one for each
                // waiting-signature status key.
                return new StringResource("string:waybills_status_wait_carrier_signature", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5946L, 82L)));
            case 8:
                // Index 8 and index 20 use the auth strings file, and so does the default case.
                return new StringResource("string:registration_btn", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5663L, 72L)));
            case 9:
                // Indices 9 and 21 use the cabinet strings file.
                return new StringResource("string:cabinet_email_confirm_edit_message_sent", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6200L, 111L)));
            case 10:
                // Indices 10 and 22 use the mchd strings file.
                return new StringResource("string:mchd_list_header_title", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 4536L, 86L)));
            case 11:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_next_button", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 9005L, 99L)));
            case 12:
                return new StringResource("string:trip_ticket_fuel_mark_gasoline_ai98", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4528L, 55L)));
            case 13:
                // Index 13 is the only case that reads the qr-code strings file.
                return new StringResource("string:qr_code_waybill_stub_not_found_title", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 1693L, 96L)));
            case 14:
                return new StringResource("string:ru_brirolor_chat_error_file_upload", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 1281L, 104L)));
            case 15:
                return new StringResource("string:cargo_acceptance_weighing_method_label", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 6398L, 122L)));
            case 16:
                return new StringResource("string:editing_note_viewing_note_title", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 7274L, 63L)));
            case 17:
                return new StringResource("string:service_individuals_search_placeholder", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 5587L, 102L)));
            case 18:
                return new StringResource("string:waybill_comments_filter_chip_direction_all", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 4174L, 98L)));
            case 19:
                return new StringResource("string:waybills_status_wait_consignee_signature", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 6029L, 84L)));
            case 20:
                return new StringResource("string:registration_first_name_label", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5736L, 45L)));
            case 21:
                return new StringResource("string:cabinet_email_confirm_edit_next_try", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6312L, 111L)));
            case 22:
                return new StringResource("string:mchd_list_more_cell_title", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 4623L, 57L)));
            case 23:
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_step1", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 9220L, 145L)));
            case 24:
                // Index 24 completes the three fuel-mark keys (0, 12, 24) in the trip-ticket file.
                return new StringResource("string:trip_ticket_fuel_mark_natural_gas_methane", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4584L, 65L)));
            case 25:
                // Index 25 also reads the trip-ticket file, which breaks the file rotation seen in
                // earlier indices. Callers must rely on the index-to-key mapping itself, not on
                // any position pattern.
                return new StringResource("string:trip_ticket_checkup_empty_title", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1031L, 99L)));
            case 26:
                return new StringResource("string:service_individuals_search_subtitle", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 5690L, 95L)));
            case 27:
                return new StringResource("string:waybill_comments_filter_chip_info_fields", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 4273L, 72L)));
            case 28:
                return new StringResource("string:waybills_status_wait_consignor_signature", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 6114L, 84L)));
            // The default case catches every other index. For example, index 29 or -1 returns
            // registration_last_name_label from the auth strings file, so an out-of-range index
            // yields this label instead of an error. Adding a case 29 would change what index 29
            // returns.
            default:
                return new StringResource("string:registration_last_name_label", DateProvider.singletonSet(new ResourceItem(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5782L, 56L)));
        }
    }
}
