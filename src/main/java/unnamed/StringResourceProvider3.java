/*
 * Supplies one string resource chosen by a fixed index. Each invoke builds a new StringResource
 * from a resource key and one ComposeResourceFile that names the strings file holding that key,
 * plus two long values. Indexes 0 to 28 map to distinct keys, and any other index, negatives
 * included, falls through to the transport order empty-vehicle text. The keys come from six
 * strings files across the cabinet, signature gateway, transport order, trip ticket, waybill and
 * mchd modules, and all of them use DefaultQualifiers.NONE.
 */
package unnamed;

// Специализированный провайдер для String ресурсов
public final class StringResourceProvider3 implements Supplier {
    /**
     * Fixed at construction and switched on in every invoke, so one provider always yields the
     * same key.
     */
    public final int index;

    public StringResourceProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each call allocates a new StringResource and a new
        // ComposeResourceFile, so two calls return distinct objects.
        switch (this.index) {
            // Cases 0 to 17 cycle through three files in turn: cabinet for 0, 3, 6, 9, 12 and 15;
            // signature gateway for 1, 4, 7, 10, 13 and 16; transport order for 2, 5, 8, 11, 14
            // and 17.
            case 0:
                // The two long arguments differ for every key, even within one file, so each key
                // is tied to its own pair and not to its file alone.
                return new StringResource("string:cabinet_services_detail_tariff_count_label", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19249L, 78L)));
            // Case 1 and cases 7, 10 and 13 give the signature gateway operation status help
            // title, status text and the two open buttons.
            case 1:
                return new StringResource("string:signature_gateway_operation_status_help_kontur_signature_no_documents_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29197L, 163L)));
            // Cases 2, 8, 11, 14 and 17 give the trailer and truck delete dialog texts and errors
            // from the transport order file.
            case 2:
                return new StringResource("string:transport_order_vehicle_delete_trailer_dialog_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 15692L, 99L)));
            // Case 3 is the only cabinet entry in the cycle that lies outside the services detail
            // keys; it points at the passkeys screen title.
            case 3:
                return new StringResource("string:cabinet_passkeys_screen_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 13002L, 69L)));
            // Case 4 is the only onboarding key here; every other signature gateway case is an
            // operation status text.
            case 4:
                return new StringResource("string:signature_gateway_onboarding_test_sign_next_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 17323L, 118L)));
            // Case 5 is the only driver key in the cycle; its transport order neighbours are
            // vehicle delete texts.
            case 5:
                return new StringResource("string:transport_order_driver_diff_license_number", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9790L, 70L)));
            // Case 6 is the value counterpart of the label in case 0, and both point into the
            // cabinet file with pairs of their own.
            case 6:
                return new StringResource("string:cabinet_services_detail_tariff_count_value", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19328L, 66L)));
            case 7:
                return new StringResource("string:signature_gateway_operation_status_kontur_signature_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29361L, 132L)));
            case 8:
                return new StringResource("string:transport_order_vehicle_delete_trailer_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 15792L, 148L)));
            // Cases 0, 6, 9, 12, 15 and 19 make up the tariff block of the cabinet services
            // detail: count label and value, expire date, expiring, prolongation button and start
            // date. Case 24 is that screen's title.
            case 9:
                return new StringResource("string:cabinet_services_detail_tariff_expire_date", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19395L, 86L)));
            case 10:
                return new StringResource("string:signature_gateway_operation_status_open_goskey_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29494L, 105L)));
            case 11:
                return new StringResource("string:transport_order_vehicle_delete_truck_dialog_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 15941L, 232L)));
            case 12:
                return new StringResource("string:cabinet_services_detail_tariff_expiring", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19482L, 71L)));
            case 13:
                return new StringResource("string:signature_gateway_operation_status_open_kontur_signature_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29600L, 131L)));
            case 14:
                return new StringResource("string:transport_order_vehicle_delete_truck_dialog_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 16174L, 133L)));
            case 15:
                return new StringResource("string:cabinet_services_detail_tariff_prolongation_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19554L, 83L)));
            case 16:
                return new StringResource("string:signature_gateway_operation_status_organization_info_ip_prefix", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29732L, 82L)));
            case 17:
                return new StringResource("string:transport_order_vehicle_delete_truck_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 16308L, 182L)));
            // Case 18 is the only entry from the trip ticket strings file.
            case 18:
                return new StringResource("string:trip_ticket_tech_inspection_allowed_at", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 9450L, 98L)));
            // From here the rotation stops: 19 and 24 return to cabinet services detail keys, 20
            // continues the organization info keys after case 16, and 21 and 22 both read the
            // transport order file.
            case 19:
                return new StringResource("string:cabinet_services_detail_tariff_start_date", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19638L, 77L)));
            case 20:
                return new StringResource("string:signature_gateway_operation_status_organization_info_ogrn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29815L, 85L)));
            case 21:
                return new StringResource("string:transport_order_vehicle_edit", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 16550L, 60L)));
            case 22:
                return new StringResource("string:transport_order_drivers_confirm_error", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11028L, 169L)));
            // Case 23 is the only waybill entry.
            case 23:
                return new StringResource("string:waybill_waybill_was_changed_button", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 9313L, 66L)));
            case 24:
                return new StringResource("string:cabinet_services_detail_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 19716L, 89L)));
            // Cases 24 and 25 both read the cabinet file, and 25 gives the phone confirmation
            // retry button.
            case 25:
                return new StringResource("string:cabinet_phone_confirm_edit_try_again_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 14168L, 92L)));
            // Case 26 is the only mchd entry.
            case 26:
                return new StringResource("string:mchd_operation_error_transfer_root_issuer_mismatch", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 15433L, 298L)));
            case 27:
                return new StringResource("string:signature_gateway_operation_status_phone_info_change_phone", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 29901L, 102L)));
            case 28:
                return new StringResource("string:signature_gateway_operation_status_banner_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 19058L, 71L)));
            // An index that no case names, such as 29 or -1, returns the transport order
            // empty-vehicle key, so a bad index still yields a string and does not fail.
            default:
                return new StringResource("string:transport_order_vehicle_empty", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.NONE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 16794L, 125L)));
        }
    }
}
