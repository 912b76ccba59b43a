/*
 * Returns one string resource chosen by the index fixed at construction, so a single class serves
 * thirty lazily built resources. Each invoke builds a new StringResource from a key and a set of
 * resource file entries. Nothing is cached, so repeated calls for one index give distinct objects.
 * Every entry except index 7 uses default qualifiers and a single file. Indices 0 to 28 pick fixed
 * keys, and every other value, negative ones included, falls to the default branch.
 */
package unnamed;

public final class StringResourceSupplier7 implements Supplier {
    public final int index;

    public StringResourceSupplier7(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index never changes after construction, so one instance always yields the same key
        // on every call.
        switch(this.index) {
            case 0: {
                // Each entry is a ComposeResourceFile of qualifiers, a path under composeResources
                // and two long values passed as they stand; singletonSet makes it the
                // StringResource's only entry. Indices 0, 11 and 22 all point at this same notes
                // strings file and differ only in key and long values.
                return new StringResource("string:editing_note_cargo_condition_option_cargo_has_smell", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 620L, 99L)));
            }
            case 1: {
                // Indices 1, 12 and 23 share this transport order strings file.
                return new StringResource("string:filling_contact_requisites_section_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 719L, 92L)));
            }
            case 2: {
                // Indices 2, 13 and 24 share this waybill contacts strings file.
                return new StringResource("string:cargo_unit_detail_close_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 654L, 58L)));
            }
            case 3: {
                // Indices 3, 14 and 25 share this waybills strings file.
                return new StringResource("string:waybills_banner_consignee_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 859L, 166L)));
            }
            case 4: {
                // Indices 4, 15 and 26 share this auth strings file.
                return new StringResource("string:auth_login_by_code_flow_email_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 470L, 139L)));
            }
            case 5: {
                // Indices 5, 16 and 27 share this cabinet strings file.
                return new StringResource("string:cabinet_add_device_success_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 614L, 92L)));
            }
            case 6: {
                // Indices 6, 17 and 28 share this mchd strings file.
                return new StringResource("string:mchd_add_poa_number_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 426L, 87L)));
            }
            case 7: {
                // This is the only key with two file entries: one under a ru language qualifier in
                // the values-ru folder and one with default qualifiers in values. ArraySets.toSet
                // gathers them in place of singletonSet, and each entry carries its own pair of
                // long values.
                return new StringResource("string:settings_language_system", ArraySets.toSet(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1138L, 64L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 794L, 44L)}));
            }
            case 8: {
                // Indices 8 and 19 share this trip ticket strings file. 0xE7L is a hexadecimal
                // literal of the same kind as the decimal values elsewhere.
                return new StringResource("string:trip_ticket_carrier_address", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 0xE7L, 79L)));
            }
            case 9: {
                // Indices 9 and 18 and the default branch share this signature gateway strings
                // file.
                return new StringResource("string:signature_gateway_documents_prepare_dialog_dismiss_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 1622L, 89L)));
            }
            case 10: {
                // Indices 10 and 21 share this cargo acceptance strings file. The hexadecimal
                // 0x9EL is an ordinary long value like the decimal ones.
                return new StringResource("string:cargo_acceptance_cargo_condition_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 960L, 0x9EL)));
            }
            case 11: {
                return new StringResource("string:editing_note_work_specialized_vehicle_downtime", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 7864L, 186L)));
            }
            case 12: {
                return new StringResource("string:transport_order_add_contact", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 6099L, 59L)));
            }
            case 13: {
                return new StringResource("string:waybill_comments_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 4576L, 50L)));
            }
            case 14: {
                return new StringResource("string:waybills_banner_consignee_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 1026L, 115L)));
            }
            case 15: {
                return new StringResource("string:registration_signature_policy_url_pattern", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5971L, 0xB5L)));
            }
            case 16: {
                return new StringResource("string:cabinet_email_edit_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6905L, 48L)));
            }
            case 17: {
                return new StringResource("string:mchd_list_poa_status_deleted", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 0x138BL, 56L)));
            }
            case 18: {
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_step3_link1_fns", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 10028L, 119L)));
            }
            case 19: {
                return new StringResource("string:trip_ticket_fuel_measurement_volume", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4927L, 59L)));
            }
            case 20: {
                // This is the only index that uses the support center strings file.
                return new StringResource("string:ru_brirolor_chat_error_socket_default", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 1860L, 0x57L)));
            }
            case 21: {
                return new StringResource("string:cargo_acceptance_cargo_condition_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1119L, 92L)));
            }
            case 22: {
                return new StringResource("string:editing_note_work_vehicle_downtime_loading", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 8051L, 214L)));
            }
            case 23: {
                return new StringResource("string:transport_order_add_cost", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 6433L, 56L)));
            }
            case 24: {
                return new StringResource("string:waybill_comments_type_filter_all_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 0x1213L, 0x5EL)));
            }
            case 25: {
                return new StringResource("string:waybills_banner_invitation_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 1142L, 65L)));
            }
            case 26: {
                return new StringResource("string:registration_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 6363L, 58L)));
            }
            case 27: {
                return new StringResource("string:cabinet_main_delete_dialog_cancel_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6954L, 69L)));
            }
            case 28: {
                return new StringResource("string:mchd_list_poa_status_expired", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 5060L, 0x40L)));
            }
            default: {
                // Reached for any index outside 0 to 28, so an out-of-range index yields this key
                // instead of raising an error.
                return new StringResource("string:signature_gateway_onboarding_instruction_goskey_step3_link2_gosuslugi", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 10148L, 0x65L)));
            }
        }
    }
}
