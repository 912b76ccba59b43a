/*
 * Supplies Compose resource descriptors for string keys stored in several modules' .cvr files.
 * invoke switches on the id given at construction and builds a new StringResourceEntry on every
 * call. Each entry pairs a string:-prefixed key with a set of ComposeResourceFile variants, and
 * each variant holds qualifiers, a file path and two numbers. Ids 0 to 28 each have their own
 * case, and any other id, including a negative one, falls to the default key. Only id 1 carries
 * more than one variant.
 */
package unnamed;

// Builds the string resource entry selected by id, pointing at its offset and size in the .cvr file.
public final class StringResourceSupplier2 implements KotlinFunction0 {
    /**
     * Fixed at construction. Selects the case in invoke.
     */
    public final int id;

    public StringResourceSupplier2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The 70 bytes from 1430 cover bytes 1430 to 1499 of mchd_strings. The other mchd
                // keys sit much later in the same file, from 10713 on.
                return new StringResourceEntry(
                        "string:mchd_add_preview_section_principal",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr",
                                        1430L,
                                        70L)));

            case 1:
                // Two variants of one key. The variant qualified with ru through
                // ProvideStyle.localeQualifiers reads 96 bytes at 1499 of values-ru, and the
                // default variant reads 48 bytes at 1023 of values, so each file has its own
                // layout. Unlike the single-variant cases, this set is built from an array through
                // Animation3.toSet.
                return new StringResourceEntry(
                        "string:settings_logout_dialog_title",
                        Animation3.toSet(new ComposeResourceFile[]{
                                new ComposeResourceFile(
                                        ProvideStyle.localeQualifiers(
                                                "ru"),
                                        "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr",
                                        1499L,
                                        96L),
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr",
                                        1023L,
                                        48L)}));

            case 2:
                // Cases 2, 18 and 11 lie back to back in signature_gateway_strings: 15400 + 114 =
                // 15514, then 15515 + 320 = 15835, then 15836 + 88 = 15924. Each next entry starts
                // at the previous start-plus-length sum plus one.
                return new StringResourceEntry(
                        "string:signature_gateway_onboarding_onboardings_title",
                        SetBuilders.setOf(new ComposeResourceFile(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                                15400L,
                                114L)));

            case 3:
                // Sits far ahead of its neighbours in the same file, at bytes 2113 to 2173.
                return new StringResourceEntry(
                        "string:signature_gateway_error_retry",
                        SetBuilders.setOf(new ComposeResourceFile(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                                2113L,
                                61L)));

            case 4:
                // Cases 4, 12, 19 and 25 run consecutively in trip_ticket_strings: 7789 + 67 =
                // 7856, 7857 + 143 = 8000, 8001 + 51 = 8052, then 8053 for 33 bytes. Each next
                // start is the previous sum plus one.
                return new StringResourceEntry(
                        "string:trip_ticket_period_deadline",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                                        7789L,
                                        67L)));

            case 5:
                // The only key here from support_center_strings: 152 bytes starting at 2298.
                return new StringResourceEntry(
                        "string:ru_brirolor_chat_error_socket_too_many_connections",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 2298L, 152L)));

            case 6:
                // Cases 6, 13 and 26 follow one another in the transportOrder strings file: 9118 +
                // 141 = 9259, 9260 + 60 = 9320, then 9321. Case 20 sits apart in the same file at
                // 12027.
                return new StringResourceEntry(
                        "string:transport_order_data_not_match_reference_book",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9118L, 141L)));

            case 7:
                // Bytes 7922 to 8173 of waybill_contacts_strings. Case 14 starts later, at 8238,
                // and cases 21 and 27 continue from there: 8238 + 48 = 8286, 8287 + 58 = 8345,
                // then 8346.
                return new StringResourceEntry("string:waybill_print_form_storage_error", SetBuilders.setOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7922L, 252L)));

            case 8:
                // Both authcompose keys come from one strings file. This one starts at 10424 and
                // runs 80 bytes, while case 15 sits far earlier at 825.
                return new StringResourceEntry(
                        "string:welcome_registration_btn",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr",
                                        10424L,
                                        80L)));

            case 9:
                // Cases 9, 16, 22 and 28 are consecutive in cabinet_strings: 11564 + 221 = 11785,
                // then entries start at 11786, 11897 and 12030.
                return new StringResourceEntry(
                        "string:cabinet_passkeys_empty_list_placeholder_second_point_subtitle",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11564L, 221L)));

            case 10:
                // Case 10, case 17, case 23 and the default case are consecutive in mchd_strings:
                // 10713 + 157 = 10870, 10871 + 188 = 11059, 11060 + 193 = 11253, then 11254 for
                // 266 bytes. If one entry's length in the file changes, the starts of all later
                // entries in that file change with it, so these numbers move together.
                return new StringResourceEntry(
                        "string:mchd_operation_error_principal_not_match_organization",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10713L, 157L)));

            case 11:
                // Last of the 2, 18, 11 run. It ends at 15836 + 88 = 15924.
                return new StringResourceEntry(
                        "string:signature_gateway_onboarding_person_cert_type_selection_nonqualified",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15836L, 88L)));
            case 12:
                // Middle of the trip_ticket run. It ends at 7857 + 143 = 8000, just before case 19
                // at 8001.
                return new StringResourceEntry(
                        "string:trip_ticket_readings_info_added_success",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 7857L, 143L)));

            case 13:
                // Follows case 6 directly in the transportOrder file: 9260 + 60 = 9320, and case
                // 26 starts at 9321.
                return new StringResourceEntry(
                        "string:transport_order_draft_status",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9260L, 60L)));

            case 14:
                // Bytes 8238 to 8285 of waybill_contacts_strings, right before case 21.
                return new StringResourceEntry(
                        "string:waybill_route_button",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8238L, 48L)));
            case 15:
                // Earliest range used from the authcompose strings file: bytes 825 to 875.
                return new StringResourceEntry(
                        "string:auth_login_by_pass_password",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 825L, 51L)));

            case 16:
                // Bytes 11786 to 11895, between case 9 and case 22.
                return new StringResourceEntry(
                        "string:cabinet_passkeys_empty_list_placeholder_second_point_title",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11786L, 110L)));

            case 17:
                // Bytes 10871 to 11058, between case 10 and case 23.
                return new StringResourceEntry(
                        "string:mchd_operation_error_signature_not_qualified",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10871L, 188L)));
            case 18:
                // At 320 bytes, from 15515 to 15834, the largest range in this supplier.
                return new StringResourceEntry(
                        "string:signature_gateway_onboarding_person_cert_type_selection_nonqualified_description",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15515L, 320L)));
            case 19:
                // Third of the trip_ticket run: 8001 + 51 = 8052, with case 25 at 8053.
                return new StringResourceEntry(
                        "string:trip_ticket_refresh",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8001L, 51L)));

            case 20:
                // Apart from the 6, 13, 26 run in the same transportOrder file, at bytes 12027 to
                // 12080.
                return new StringResourceEntry(
                        "string:transport_order_driver",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 12027L, 54L)));

            case 21:
                // Between case 14 and case 27: 8287 + 58 = 8345, with case 27 at 8346.
                return new StringResourceEntry(
                        "string:waybill_route_item_loading",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8287L, 58L)));
            case 22:
                // Third of the cabinet run: 11897 + 132 = 12029, with case 28 at 12030.
                return new StringResourceEntry(
                        "string:cabinet_passkeys_empty_list_placeholder_subtitle",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11897L, 132L)));

            case 23:
                // Between case 17, which ends at 11059, and the default entry, which starts at
                // 11254.
                return new StringResourceEntry(
                        "string:mchd_operation_error_signature_untrusted_root",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 11060L, 193L)));
            case 24:
                // Starts at 16295, which is 371 bytes past 15924, the sum for case 11.
                return new StringResourceEntry(
                        "string:signature_gateway_onboarding_person_cert_type_selection_qualified",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 16295L, 85L)));
            case 25:
                // Shortest range in this supplier at 33 bytes, covering 8053 to 8085.
                return new StringResourceEntry(
                        "string:trip_ticket_ru_region",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8053L, 33L)));
            case 26:
                // Last of the transportOrder run, at bytes 9321 to 9367.
                return new StringResourceEntry(
                        "string:transport_order_driver_diff_fio",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9321L, 47L)));
            case 27:
                // End of the waybill run: 8346 + 72 = 8418.
                return new StringResourceEntry(
                        "string:waybill_route_item_readdress",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8346L, 72L)));
            case 28:
                // End of the cabinet run: 12030 + 176 = 12206.
                return new StringResourceEntry(
                        "string:cabinet_passkeys_empty_list_placeholder_third_point_subtitle",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 12030L, 176L)));
            default:
                // Taken for id 29 and above and for any negative id. It is the last entry of the
                // mchd run, at bytes 11254 to 11519.
                return new StringResourceEntry(
                        "string:mchd_operation_error_start_date_mismatch_signature",
                        SetBuilders.setOf(
                                new ComposeResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 11254L, 266L)));
        }
    }
}
