/*
 * Supplies one string-resource descriptor chosen by the index fixed at construction: each invoke()
 * builds a fresh k0e pairing a "string:" key with a single ComposeResourceFile under the default
 * qualifier, naming a .cvr strings file and the start and length of the entry inside it. Nothing
 * is cached, so every call allocates new objects. Indices 0 to 28 select named entries and every
 * other index falls to the default branch.
 */
package unnamed;

public final class StringResourceSupplier6 implements KotlinFunction0 {
    /**
     * Never changed after construction, so one instance always yields the same entry.
     */
    public final int index;

    public StringResourceSupplier6(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases draw from six .cvr files (transportOrder, trip ticket, cabinet, mchd, signature
        // gateway and waybill strings), and case order does not follow position within any file.
        switch (this.index) {
            case 0:
                // Offset 14086 plus length 92 gives 14178, and case 5 starts at 14179, so adjacent
                // entries in one file are separated by a single position.
                return new k0e("string:transport_order_success_accepted", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 14086L, 92L)));
            case 1:
                // The only entry taken from the trip ticket file, 69 long at 9330.
                return new k0e("string:trip_ticket_tab_title_tech_inspection", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9330L, 69L)));
            case 2:
                // Cabinet entries chain the same way: 18212 + 56 = 18268, and case 8 opens at
                // 18269.
                return new k0e("string:cabinet_second_factor_type_email", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 18212L, 56L)));
            case 3:
                // Follows case 10 in the mchd file: 12936 + 341 = 13277, so this entry starts at
                // 13278.
                return new k0e("string:mchd_operation_error_transfer_notary_required", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 13278L, 169L)));
            case 4:
                // 25797 + 103 = 25900, and case 12 continues at 25901 with the next link text.
                return new k0e("string:signature_gateway_operation_status_help_kontur_signature_no_app_text_link_app_store", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 25797L, 103L)));
            case 5:
                // Continues case 0's run: 14179 + 125 = 14304, and case 14 starts at 14305.
                return new k0e("string:transport_order_success_contact_added", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 14179L, 125L)));
            case 6:
                // Lies earlier in the same file at 10706, ahead of the run that begins with case
                // 0.
                return new k0e("string:transport_order_drivers_add_description", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 10706L, 175L)));
            case 7:
                // The only entry read from the waybill file, 45 long at 9210.
                return new k0e("string:waybill_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 9210L, 45L)));
            case 8:
                // 18269 + 71 = 18340; case 15 starts at 18341.
                return new k0e("string:cabinet_second_factor_type_none", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 18269L, 71L)));
            case 9:
                // Sits at 13979 in the cabinet file, apart from the second-factor run starting at
                // 18212.
                return new k0e("string:cabinet_phone_confirm_edit_next_try", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 13979L, 127L)));
            case 10:
                // Longest entry here, length 341; it opens the mchd run that continues with cases
                // 3, 16, 20 and 24.
                return new k0e("string:mchd_operation_error_transfer_notary_required_when_parent", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 12936L, 341L)));
            case 11:
                // Stands apart at 14941, past the end of that run at 13872 + 190 = 14062.
                return new k0e("string:mchd_operation_error_transfer_root_end_date", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 14941L, 243L)));
            case 12:
                // 25901 + 109 = 26010, and case 17 starts at 26011.
                return new k0e("string:signature_gateway_operation_status_help_kontur_signature_no_app_text_link_google_play", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 25901L, 109L)));
            case 13:
                // At 18800, separate from the link-text entries that begin at 25797.
                return new k0e("string:signature_gateway_operation_status_banner_text_goskey", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 18800L, 117L)));
            case 14:
                // 14305 + 98 = 14403; case 18 starts at 14404.
                return new k0e("string:transport_order_success_cost_added", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 14305L, 98L)));
            case 15:
                // 18341 + 59 = 18400; case 19 starts at 18401.
                return new k0e("string:cabinet_second_factor_type_password", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 18341L, 59L)));
            case 16:
                // 13448 + 281 = 13729; case 20 starts at 13730.
                return new k0e("string:mchd_operation_error_transfer_parent_end_date", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 13448L, 281L)));
            case 17:
                // 26011 + 101 = 26112, while case 21 starts at 26266, so these two entries are not
                // adjacent.
                return new k0e("string:signature_gateway_operation_status_help_kontur_signature_no_app_text_link_rustore", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 26011L, 101L)));
            case 18:
                // 14404 + 96 = 14500; case 22 starts at 14501.
                return new k0e("string:transport_order_success_rejected", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 14404L, 96L)));
            case 19:
                // 18401 + 76 = 18477; case 27 starts at 18478 and closes the second-factor run.
                return new k0e("string:cabinet_second_factor_type_phone", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 18401L, 76L)));
            case 20:
                // 13730 + 141 = 13871; case 24 starts at 13872.
                return new k0e("string:mchd_operation_error_transfer_parent_inactive", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 13730L, 141L)));
            case 21:
                // 26266 + 153 = 26419; case 28 starts at 26420.
                return new k0e("string:signature_gateway_operation_status_help_kontur_signature_no_app_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 26266L, 153L)));
            case 22:
                // 14501 + 45 = 14546, and the default branch's entry starts at 14547.
                return new k0e("string:transport_order_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 14501L, 45L)));
            case 23:
                return new k0e("string:cabinet_passkeys_screen_subtitle_about", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 12702L, 70L)));
            case 24:
                return new k0e("string:mchd_operation_error_transfer_parent_poa_not_found", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 13872L, 190L)));
            case 25:
                return new k0e("string:signature_gateway_onboarding_test_sign_document_cell_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 17200L, 122L)));
            case 26:
                return new k0e("string:transport_order_driver_diff_license_issue_date", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9699L, 90L)));
            case 27:
                return new k0e("string:cabinet_second_factor_type_totp", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 18478L, 71L)));
            case 28:
                return new k0e("string:signature_gateway_operation_status_help_kontur_signature_no_cert_item", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 26420L, 157L)));
            // Reached by index 29 and by any index outside 0 to 28, negatives included, so an
            // unexpected index still yields the trailer entry instead of throwing.
            default:
                return new k0e("string:transport_order_trailer_not_in_reference_book", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 14547L, 249L)));
        }
    }
}
