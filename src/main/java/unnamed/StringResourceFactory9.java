/*
 * Creates string resource descriptors on demand, with kind choosing which of thirty entries to
 * build. Each branch pairs a key starting with "string:" with a set of ComposeResourceFile
 * entries. Each entry names a generated .cvr file and two numbers, and the branch wraps the key
 * and set in a new k0e, so every invoke allocates fresh objects. Most branches list one file under
 * DefaultQualifier.EMPTY. Cases 9, 11, 26 and 28 list a values-ru file with a "ru" language
 * qualifier alongside the default file.
 */
package unnamed;

public final class StringResourceFactory9 implements ValueFactory {

    public final int kind;

    /**
     * kind is fixed at construction, so a given instance always builds the same resource; no range
     * check is made.
     */
    public StringResourceFactory9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit; 29 and any other value, including negatives, fall to the
        // default branch.
        switch (this.kind) {
            case 0:
                // DateProvider.singletonSet is given the single entry. This file is shared with
                // case 18, and each case passes its own pair of numbers.
                return new k0e("string:organizations_auth_error_description", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 2541L, 372L)));
            case 1:
                // Uses the same profile strings file as case 19.
                return new k0e("string:profile_logout", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 916L, 82L)));
            case 2:
                // Cases 2, 3 and 20 all point at the same transport order strings.commonMain.cvr
                // file.
                return new k0e("string:search_vehicle_placeholder", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2168L, 110L)));
            case 3:
                // Same file as cases 2 and 20, but with its own pair of numbers.
                return new k0e("string:filling_main_vehicle_info_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1134L, 67L)));
            case 4:
                // Cases 4, 6 and 21 share the waybill contacts strings file.
                return new k0e("string:revision_number_cargo_spaces_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1717L, 106L)));
            case 5:
                // The qr code module path, like the trip ticket path in case 14 and the stub
                // screen path in case 23, has a shorter prefix than the other modules.
                return new k0e("string:qr_code_trip_ticket_stub_not_found_description", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 1196L, 158L)));
            case 6:
                return new k0e("string:revision_consignor_comments_section", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 949L, 71L)));
            case 7:
                // Only this case reads the auth compose strings file.
                return new k0e("string:dynamic_registration_footer_agree_data_processing_part", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2125L, 94L)));
            case 8:
                // Uses the same cabinet strings file as case 25.
                return new k0e("string:cabinet_close_picker_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 2734L, 52L)));
            case 9:
                // A two-entry case. ActionIconA.toSet gets an array with the values-ru entry,
                // qualified by ComposerErrors.languageQualifier("ru"), first and the default
                // values entry second. Each entry carries different numbers.
                return new k0e("string:kontur_ogrn_text_field_placeholder", ActionIconA.toSet(new ComposeResourceFile[]{new ComposeResourceFile(ComposerErrors.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 1051L, 54L), new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 939L, 50L)}));
            case 10:
                // Uses the same mchd strings file as case 27.
                return new k0e("string:mchd_add_preview_submit_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1678L, 54L)));
            case 11:
                // Like case 9, the settings text is listed in both a "ru"-qualified file and a
                // default file.
                return new k0e("string:settings_support_call_cell_text", ActionIconA.toSet(new ComposeResourceFile[]{new ComposeResourceFile(ComposerErrors.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1808L, 87L), new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1244L, 71L)}));
            case 12:
                // The signature gateway strings file is also used by the default branch.
                return new k0e("string:signature_gateway_onboarding_confirmation_next_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 2611L, 89L)));
            case 13:
                // Only this case reads the support center strings file.
                return new k0e("string:ru_brirolor_chat_input_message_placeholder", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 2811L, 92L)));
            case 14:
                // Only this case reads the trip ticket strings file.
                return new k0e("string:trip_ticket_fuel_fill_electricity_remaining_hint", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1607L, 116L)));
            case 15:
                // Only this case reads the core UI strings file.
                return new k0e("string:error_stub_repeat_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1654L, 56L)));
            case 16:
                // Only this case reads the cargo acceptance strings file.
                return new k0e("string:cargo_acceptance_cargo_items_cargo_spaces_template", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2234L, 106L)));
            case 17:
                // Only this case reads the notes strings file.
                return new k0e("string:editing_note_date_placeholder", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3224L, 49L)));
            case 18:
                // Same organizations file as case 0, with different numbers.
                return new k0e("string:organizations_auth_error_open_settings", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 2914L, 94L)));
            case 19:
                // Same profile file as case 1.
                return new k0e("string:profile_my_organizations", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 999L, 72L)));
            case 20:
                // The third key in the transport order strings file, after cases 2 and 3.
                return new k0e("string:search_vehicle_subtitle", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2279L, 83L)));
            case 21:
                // The third key in the waybill contacts file, after cases 4 and 6.
                return new k0e("string:revision_route_item_loading", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1824L, 59L)));
            case 22:
                // Uses the same waybills strings file as case 24.
                return new k0e("string:waybills_mass_sign_carrier_signature", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 2855L, 108L)));
            case 23:
                // Only this case reads the stub screen strings file.
                return new k0e("string:waybill_stub_without_internet_information", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 1112L, 217L)));
            case 24:
                return new k0e("string:waybills_cancel", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 1424L, 47L)));
            case 25:
                // Same cabinet file as case 8.
                return new k0e("string:cabinet_confirm_by_pass_approve_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 2787L, 75L)));
            case 26:
                // Uses the same two design files as case 9, in the same order: "ru" first, then
                // the default file.
                return new k0e("string:kontur_ogrnip_text_field_placeholder", ActionIconA.toSet(new ComposeResourceFile[]{new ComposeResourceFile(ComposerErrors.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 1106L, 60L), new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 990L, 52L)}));
            case 27:
                return new k0e("string:mchd_add_preview_top_app_bar_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1733L, 98L)));
            case 28:
                // Uses the same pair of settings files as case 11.
                return new k0e("string:settings_theme_auto_text", ActionIconA.toSet(new ComposeResourceFile[]{new ComposeResourceFile(ComposerErrors.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1896L, 44L), new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1316L, 40L)}));
            default:
                // Reached for kind 29 and for any value outside 0 to 28; it reads the same
                // signature gateway file as case 12.
                return new k0e("string:signature_gateway_onboarding_confirmation_ogrn_placeholder", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 2701L, 94L)));
        }
    }
}
