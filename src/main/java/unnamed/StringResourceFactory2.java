/*
 * Maps a fixed integer kind to one localized string resource descriptor, built fresh on every
 * invoke call. The constructor stores the kind, and invoke switches on it. Each arm creates a
 * TextResource from a "string:" key plus the list of resource files that may hold it. Most arms
 * list one file with DefaultQualifiers.EMPTY, while kinds 2 and 16 list a "ru"-qualified file
 * ahead of the unqualified one. Nothing is cached, so two calls with the same kind return distinct
 * but equivalent objects, and no arm reads any state other than kind.
 */
package unnamed;

public final class StringResourceFactory2 implements ValueFactory {
    /**
     * Chosen once in the constructor and never changed, it alone decides which key and files
     * invoke returns. Values 0 to 28 have their own arm, and anything else, including 29 or a
     * negative value, falls to the default arm.
     */
    public final int kind;

    /**
     * Accepts any int without checking. An out-of-range kind is not an error here; it silently
     * selects the default trip ticket empty title resource.
     */
    public StringResourceFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Each arm pairs one key with the file or files named in its path, and passes its two long
        // numbers unchanged to ComposeResourceFile. Keep key, path and both numbers together when
        // editing an arm, since nothing here checks that they agree.
        switch (this.kind) {
            case 0:
                // Kinds 0, 14 and 28 all point into the same cabinet_strings file with different
                // keys and numbers, for the password, phone and totp confirmation types.
                return new TextResource("string:cabinet_confirmation_password_type", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 4937L, 82L)));
            case 1:
                // Kinds 1, 15 and the default arm share the trip ticket strings file and differ
                // only in key and number pair.
                return new TextResource("string:trip_ticket_fuel_info_added_success", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 3556L, 111L)));
            case 2:
                // Two candidate files: the first carries qualifiers from
                // ProvideStyle.qualifiersFor("ru") and a values-ru path, and the second is
                // unqualified with a values path, each with its own number pair. The array order
                // is passed to TextFlags.listOf, so for kind 2 the ru file is given first and the
                // default file second.
                return new TextResource("string:date_picker_month_september", TextFlags.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.qualifiersFor("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 540L, 59L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 476L, 47L)}));
            case 3:
                // Kinds 3 and 17 read mchd_strings, and kinds 4 and 18 read
                // signature_gateway_strings. Each pair uses one file with distinct keys and
                // numbers.
                return new TextResource("string:mchd_detail_section_origin_principal", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3311L, 112L)));
            case 4:
                return new TextResource("string:signature_gateway_onboarding_instruction_goskey_fl_step2", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 6673L, 252L)));
            case 5:
                // Kinds 5 and 19 use support_center_strings, kinds 6 and 20 use core_strings, and
                // kinds 7 and 21 use cargo_acceptance_strings.
                return new TextResource("string:ru_brirolor_chat_toolbar_title", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4647L, 76L)));
            case 6:
                return new TextResource("string:waybill_revision_accept", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 3127L, 63L)));
            case 7:
                return new TextResource("string:cargo_acceptance_mode_full", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5129L, 66L)));
            case 8:
                // Kinds 8 and 22 draw on waybill_notes_strings, and kinds 9 and 23 on
                // organizations_strings.
                return new TextResource("string:editing_note_suggestion_loading_missing", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 5787L, 111L)));
            case 9:
                return new TextResource("string:ready_for_epd_not_ready_title", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 5905L, 113L)));
            case 10:
                // Kinds 10 and 24 read the transportOrder strings file, kinds 11 and 25 the
                // waybill_contacts_strings file, kinds 12 and 26 waybills_waybills_strings, and
                // kinds 13 and 27 the auth strings file.
                return new TextResource("string:service_individuals_create_employee_last_name", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4557L, 73L)));
            case 11:
                return new TextResource("string:waybill_cargo_places_title", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3136L, 74L)));
            case 12:
                return new TextResource("string:waybills_signed", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5270L, 47L)));
            case 13:
                return new TextResource("string:multifcator_approve_sms_title", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4425L, 89L)));
            case 14:
                return new TextResource("string:cabinet_confirmation_phone_type", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5020L, 91L)));
            case 15:
                return new TextResource("string:trip_ticket_fuel_info_empty_content", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 3668L, 191L)));
            case 16:
                // The second two-file arm. As with kind 2, the ru-qualified feedback_strings file
                // is given before the unqualified one, and each entry carries its own number pair.
                return new TextResource("string:rate_request_full_like", TextFlags.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.qualifiersFor("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 358L, 54L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 179L, 38L)}));
            case 17:
                return new TextResource("string:mchd_detail_section_principal", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 3424L, 65L)));
            case 18:
                return new TextResource("string:signature_gateway_onboarding_instruction_goskey_fl_text1_2", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 6926L, 166L)));
            case 19:
                return new TextResource("string:ru_brirolor_chat_your_owner_placeholder", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 4724L, 53L)));
            case 20:
                return new TextResource("string:waybill_revision_close", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 3191L, 50L)));
            case 21:
                return new TextResource("string:cargo_acceptance_mode_partial", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5196L, 93L)));
            case 22:
                return new TextResource("string:editing_note_suggestion_non_standard_pallet_height", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 5899L, 130L)));
            case 23:
                return new TextResource("string:ready_for_epd_ready_description", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 6019L, 351L)));
            case 24:
                return new TextResource("string:service_individuals_create_employee_middle_name", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 4631L, 79L)));
            case 25:
                return new TextResource("string:waybill_cargo_template", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3211L, 66L)));
            case 26:
                return new TextResource("string:waybills_signed_deferred_status", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5004L, 95L)));
            case 27:
                return new TextResource("string:multifcator_approve_sms_try_again_btn", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 4515L, 89L)));
            case 28:
                return new TextResource("string:cabinet_confirmation_totp_type", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5112L, 86L)));
            // Reached for 29 and every kind not matched above, including negatives. Its single
            // file is the trip ticket strings file that kinds 1 and 15 also use.
            default:
                return new TextResource("string:trip_ticket_fuel_info_empty_title", ComposeUtils.singletonOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 3860L, 93L)));
        }
    }
}
