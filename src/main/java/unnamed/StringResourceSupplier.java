/*
 * Supplies one string resource entry chosen by a fixed index, so a single class can back thirty
 * different suppliers. Each invoke builds a new k0e from a resource key and a set made by
 * DateProvider.singletonSet around one ComposeResourceFile. That ComposeResourceFile names a
 * generated .cvr values file plus two long arguments. Nothing is cached, so every call allocates
 * fresh objects.
 */
package unnamed;

public final class StringResourceSupplier implements KotlinFunction0 {
    /**
     * Set once by the constructor and read only by invoke. Values 0 to 28 each have their own
     * case; every other value, including 29 or a negative number, falls to default.
     */
    public final int index;

    public StringResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases rotate through the source files in a fixed cycle: mchd, signature gateway, trip
        // ticket, transport order, waybill, auth, cabinet. Cycles start with mchd at 0, 7, 14 and
        // 22. The run from 14 to 21 inserts the qr_code file at 17, and 25 uses trip ticket where
        // transport order would come.
        switch (index) {
            case 0:
                // Every case passes DefaultQualifiers.DEFAULT. The two long arguments differ per
                // key, so when a case is copied or edited, the key, the path and both longs must
                // be replaced together.
                return new k0e("string:mchd_operation_error_notary_sign_required", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 9710L, 225L)));
            case 1:
                // Signature gateway keys in cases 1, 8, 15 and 23 share this path.
                return new k0e("string:signature_gateway_onboarding_onboardings_empty_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 14914L, 104L)));
            case 2:
                // Trip ticket keys live in one file shared by cases 2, 9, 16, 24 and 25, so a path
                // change here must be repeated in all five.
                return new k0e("string:trip_ticket_odometer_info_pre_trip_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 7304L, 76L)));
            case 3:
                // The transport order path (cases 3, 10, 18) and the waybill path (4, 11, 19, 26)
                // end in ui.resources with no generated segment, unlike the other modules' paths.
                return new k0e("string:filling_document_basis_or_divider", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 995L, 49L)));
            case 4:
                // Cases 4, 11, 19 and 26 all read waybill_contacts_strings.commonMain.cvr,
                // including keys for the print form and cargo sections.
                return new k0e("string:revision_cargo_units_section", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 800L, 76L)));
            case 5:
                // Auth keys in cases 5, 12, 20 and 27 share a file named plain
                // strings.commonMain.cvr, as transport order does. Only the folder tells these two
                // files apart.
                return new k0e("string:auth_login_by_pass_forgot_pass", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 750L, 74L)));
            case 6:
                // Cabinet keys in cases 6, 13, 21 and 28 share cabinet_strings.commonMain.cvr.
                return new k0e("string:cabinet_add_second_factor_subtitle", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 925L, 182L)));
            case 7:
                // Same mchd file as case 0; cases 0, 7, 14, 22 and default all point at it with
                // different keys and longs.
                return new k0e("string:mchd_add_preview_field_number", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 622L, 53L)));
            case 8:
                return new k0e("string:signature_gateway_certificates_next_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 1056L, 78L)));
            case 9:
                return new k0e("string:trip_ticket_carrier_inn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 473L, 39L)));
            case 10:
                return new k0e("string:transport_order_create_contact_first_name", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 8746L, 57L)));
            case 11:
                return new k0e("string:waybill_participants_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7455L, 118L)));
            case 12:
                return new k0e("string:welcome_auth_by_pass_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 10099L, 72L)));
            case 13:
                return new k0e("string:cabinet_passkeys_edit_name_screen_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11021L, 103L)));
            case 14:
                return new k0e("string:mchd_operation_error_organization_no_head", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 9936L, 141L)));
            case 15:
                return new k0e("string:signature_gateway_onboarding_onboardings_nfc_tag", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15019L, 60L)));
            case 16:
                return new k0e("string:trip_ticket_odometer_info_value", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 7381L, 95L)));
            case 17:
                // The only qr_code entry, and the point where the file rotation gains an extra
                // step.
                return new k0e("string:qr_code_description", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 367L, 343L)));
            case 18:
                return new k0e("string:transport_order_create_contact_last_name", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 8804L, 68L)));
            case 19:
                return new k0e("string:waybill_print_form", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8175L, 62L)));
            case 20:
                return new k0e("string:welcome_auth_by_phone_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 10172L, 77L)));
            case 21:
                return new k0e("string:cabinet_passkeys_empty_list_placeholder_button_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11125L, 88L)));
            case 22:
                return new k0e("string:mchd_operation_error_organization_not_in_registry", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10078L, 113L)));
            case 23:
                return new k0e("string:signature_gateway_onboarding_onboardings_opened", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15080L, 111L)));
            case 24:
                return new k0e("string:trip_ticket_odometer_measurement_km", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 7477L, 51L)));
            case 25:
                // Second trip ticket entry in a row after case 24. Its first long (1373) is
                // smaller than case 24's (7477), so these values do not follow case order.
                return new k0e("string:trip_ticket_driver", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1373L, 54L)));
            case 26:
                return new k0e("string:waybill_print_form_download_error", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7574L, 129L)));
            case 27:
                return new k0e("string:welcome_auth_by_sso_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 10250L, 87L)));
            case 28:
                return new k0e("string:cabinet_passkeys_empty_list_placeholder_close_button_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11214L, 86L)));
            // Catches index 29 and every out-of-range value. A bad index therefore yields this
            // mchd error string instead of failing.
            default:
                return new k0e("string:mchd_operation_error_parent_no_transfer_right", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10192L, 261L)));
        }
    }
}
