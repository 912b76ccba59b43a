/*
 * Builds Compose string resource descriptors on demand from an index fixed at construction. invoke
 * maps the index to one resource key plus the list of resource files that hold it, creating fresh
 * objects on every call with nothing cached. Indexes 0 to 28 each pick a distinct key, and any
 * other value, including negatives, falls to the default branch. Most keys point to a single file
 * under the default qualifiers; two of them also list a Russian-language file ahead of the default
 * one.
 */
package unnamed;

public final class ComposeStringResourceSupplier implements Supplier {
    /**
     * Selects the branch in invoke and never changes after construction, so one supplier yields
     * the same key on every call.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check, so a value such as 29 or -1 does not fail here; it
     * later yields the resource from the default branch.
     */
    public ComposeStringResourceSupplier(int i) {
        this.resourceIndex = i;
    }

    /**
     * Returns a new StringResource and a new file list on every call, so two calls with the same
     * index produce distinct objects by reference.
     */
    @Override
    public final Object invoke() {
        // Case labels run densely from 0 to 28, one key per index; every key string begins with
        // the "string:" prefix followed by the resource name.
        switch (this.resourceIndex) {
            case 0:
                // Case 0 and case 13 read the same signature gateway strings file with different
                // number pairs, so the file path alone does not identify an entry; the key and the
                // pair together do.
                return new StringResource("string:signature_gateway_onboarding_onboardings_state_awaiting_signature", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15192L, 113L)));
            case 1:
                // Cases 1 and 23 share this trip ticket strings file and differ only in key and
                // number pair.
                return new StringResource("string:trip_ticket_odometer_post_trip_warning", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 7529L, 194L)));
            case 2:
                return new StringResource("string:error_internet_stub_repeat_button", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1208L, 65L)));
            case 3:
                return new StringResource("string:cargo_acceptance_cargo_editing_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1870L, 96L)));
            case 4:
                return new StringResource("string:driver_license_rus_licence_number_error", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 438L, 123L)));
            case 5:
                return new StringResource("string:editing_note_cargo_weight_description", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 2699L, 237L)));
            case 6:
                return new StringResource("string:invitation_snils_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 2352L, 46L)));
            case 7:
                return new StringResource("string:documents_license_agreement_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 512L, 93L)));
            case 8:
                // Cases 8, 9, 14 and 25 all read the same transport order strings.commonMain.cvr;
                // only the key and the number pair change between them.
                return new StringResource("string:transport_order_create_contact_middle_name", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 8873L, 74L)));
            case 9:
                return new StringResource("string:search_vehicle_brand_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1945L, 50L)));
            case 10:
                return new StringResource("string:waybill_stub_success_sign_shipper_description_second_part", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 866L, 145L)));
            case 11:
                // Cases 11, 15 and 26 share the waybill contacts strings file.
                return new StringResource("string:revision_general_section", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1521L, 76L)));
            case 12:
                return new StringResource("string:mchd_operation_error_poa_already_exists", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10454L, 155L)));
            case 13:
                return new StringResource("string:signature_gateway_onboarding_onboardings_state_unfinished", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15306L, 93L)));
            case 14:
                return new StringResource("string:transport_order_create_contact_phone", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 8948L, 80L)));
            case 15:
                return new StringResource("string:waybill_print_form_load", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7704L, 95L)));
            case 16:
                return new StringResource("string:waybills_empty_refresh", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 2394L, 54L)));
            case 17:
                // Cases 17, 18 and 27 share the auth strings file, each with its own number pair.
                return new StringResource("string:welcome_enter_in_text", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 10338L, 53L)));
            case 18:
                return new StringResource("string:dynamic_registration_approve_email_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 1722L, 100L)));
            case 19:
                // Cases 19, 20 and 28 share the cabinet strings file.
                return new StringResource("string:cabinet_passkeys_empty_list_placeholder_first_point_subtitle", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11301L, 156L)));
            case 20:
                return new StringResource("string:cabinet_choose_confirm_type_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 2087L, 97L)));
            case 21:
                return new StringResource("string:confirmation_confirm_sms_try_again_btn", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/values/confirmation_strings.commonMain.cvr", 1052L, 90L)));
            case 22:
                // Case 22 lists two files rather than one: the file qualified with language "ru"
                // under values-ru comes first, and the default-qualifier file under values comes
                // second, each with its own number pair, so the same key exists in both
                // directories.
                return new StringResource("string:date_picker_weekday_tuesday_short", ArrayLists.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.ofLanguage("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 849L, 49L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 753L, 45L)}));
            case 23:
                return new StringResource("string:trip_ticket_open_qr_code", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 7724L, 64L)));
            case 24:
                // Like case 22, this key has a language "ru" file from values-ru listed ahead of
                // the default values file, and the two files carry different number pairs.
                return new StringResource("string:send_feedback_error_connection", ArrayLists.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.ofLanguage("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 816L, 206L), new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 493L, 114L)}));
            case 25:
                return new StringResource("string:transport_order_create_contact_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9029L, 88L)));
            case 26:
                return new StringResource("string:waybill_print_form_open_error", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 7800L, 121L)));
            case 27:
                return new StringResource("string:welcome_or_text", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 10392L, 31L)));
            case 28:
                return new StringResource("string:cabinet_passkeys_empty_list_placeholder_first_point_title", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 11458L, 105L)));
            // Handles index 29 and every other value outside 0 to 28, reading the same mchd
            // strings file as case 12 with a different number pair.
            default:
                return new StringResource("string:mchd_operation_error_poa_not_found", SingletonLists.listOf(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10610L, 102L)));
        }
    }
}
