/*
 * Maps an int fixed at construction to one string resource. invoke switches on caseIndex, and the
 * chosen branch builds one or two ComposeResourceFile entries from a qualifier, a generated .cvr
 * path and two numbers, then wraps them in a StringResource under a "string:"-prefixed key.
 * Single-file keys carry only a DEFAULT-qualified entry, while cases 9, 10 and 13 also carry a
 * "ru"-qualified entry placed ahead of the default one. The final caseIndex is the only state, so
 * invoke may be called any number of times and in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource chosen by caseIndex. Every invoke builds a new StringResource and
 * entry, and nothing is cached here.
 */
public final class StringResourceSupplier15 implements Function0 {
    /**
     * Read only by invoke, and being final it cannot be reassigned once the constructor has run.
     */
    public final int caseIndex;

    /**
     * caseIndex is fixed per instance, so a given supplier always yields the same key.
     */
    public StringResourceSupplier15(int caseIndex) {
        // No range check happens here, so an index outside 0 to 28 is accepted and only shows its
        // effect later, when invoke hands back the default key.
        this.caseIndex = caseIndex;
    }

    /**
     * The declared return type is Object, so callers cast the result themselves; every branch
     * below returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // These are declared once for the whole switch and assigned per branch. ruEntry and
        // defaultEntry serve only the two-entry cases and entry serves only the single-entry ones,
        // and each is written before it is read within its branch.
        ComposeResourceFile defaultEntry;
        ComposeResourceFile ruEntry;
        ComposeResourceFile entry;
        // Indices 0 to 28 select a specific key; any other value, negative or larger, falls to
        // default. Renumbering a case changes what every caller passing that index receives.
        switch (this.caseIndex) {
            // Single-entry cases wrap their entry with DateProvider.singletonSet. Cases with a
            // language variant use a list instead.
            case 0:
                // Each entry pairs a qualifier with a generated file path and two numbers. The key
                // keeps its string: prefix.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 631L, 72L);
                // Example: caseIndex 0 yields key string:trip_ticket_carrier_organization, backed
                // by one DEFAULT entry with the numbers 631 and 72.
                return new StringResource("string:trip_ticket_carrier_organization", DateProvider.singletonSet(entry));
            // Cases 1 through 8 follow the case 0 pattern, each in a different feature's file, and
            // each lists only a DEFAULT-qualified entry with no "ru" alternative.
            case 1:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 64L, 56L);
                return new StringResource("string:editing_note_button_save", DateProvider.singletonSet(entry));
            case 2:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 104L, 388L);
                return new StringResource("string:create_organization_description_text", DateProvider.singletonSet(entry));
            case 3:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 754L, 77L);
                return new StringResource("string:profile_application_title", DateProvider.singletonSet(entry));
            case 4:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 80L, 69L);
                return new StringResource("string:filling_contact_requisites_add_button", DateProvider.singletonSet(entry));
            case 5:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 351L, 53L);
                return new StringResource("string:attribute_date_ending", DateProvider.singletonSet(entry));
            case 6:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 614L, 46L);
                return new StringResource("string:waybill_tab_on_the_way", DateProvider.singletonSet(entry));
            case 7:
                // Case 7 is the only key in this switch taken from the authcompose module.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 76L, 99L);
                return new StringResource("string:approve_phone_by_pass_placeholder_title", DateProvider.singletonSet(entry));
            case 8:
                // Likewise, case 8 alone uses the cabinet file.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 111L, 62L);
                return new StringResource("string:cabinet_add_device_success_btn", DateProvider.singletonSet(entry));
            // Worked example: caseIndex 9 yields a two-element list whose first entry uses
            // ComposerErrors.forLanguage("ru") with 951 and 49, and whose second uses DEFAULT with
            // 847 and 45.
            case 9:
                // Two entries: the "ru"-qualified file comes first and the default file second,
                // and the list keeps that order.
                ruEntry = new ComposeResourceFile(ComposerErrors.forLanguage("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 951L, 49L);
                // The two paths differ only in values-ru versus values, so the module and file
                // names of both entries for this key match.
                defaultEntry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 847L, 45L);
                // A new array is built on each call and passed to ActionIconA.listOf. Swapping its
                // elements would change which entry comes first in the list.
                return new StringResource("string:kontur_inn_text_field_placeholder", ActionIconA.listOf(new ComposeResourceFile[]{ruEntry, defaultEntry}));
            case 10:
                // Same two-entry layout as case 9. The numbers differ between the two files for
                // one key.
                ruEntry = new ComposeResourceFile(ComposerErrors.forLanguage("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 1190L, 143L);
                // The default entry for case 10 carries 687 and 75, against 1190 and 143 for the
                // ru file above.
                defaultEntry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 687L, 75L);
                return new StringResource("string:send_feedback_error_unknown", ActionIconA.listOf(new ComposeResourceFile[]{ruEntry, defaultEntry}));
            case 11:
                // Same file as case 0 but with different numbers, so the path alone does not tell
                // entries apart.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10L, 110L);
                return new StringResource("string:trip_ticket_about_medical_organization", DateProvider.singletonSet(entry));
            case 12:
                // Cases 12, 14 and 15 come from mobile compose modules too, but unlike 9, 10 and
                // 13 they list no ru entry.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 69L, 129L);
                return new StringResource("string:mchd_add_inn_length_error", DateProvider.singletonSet(entry));
            case 13:
                // Same order as case 9: the language-qualified entry comes before the default.
                ruEntry = new ComposeResourceFile(ComposerErrors.forLanguage("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 77L, 59L);
                // The default twin for case 13 carries 69 and 43, while the ru entry above carries
                // 77 and 59.
                defaultEntry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 69L, 43L);
                return new StringResource("string:settings_about_service_cell", ActionIconA.listOf(new ComposeResourceFile[]{ruEntry, defaultEntry}));
            case 14:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 297L, 220L);
                return new StringResource("string:signature_gateway_cert_issue_banner_text", DateProvider.singletonSet(entry));
            case 15:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 86L, 176L);
                return new StringResource("string:ru_brirolor_chat_camera_permission_denied_subtitle", DateProvider.singletonSet(entry));
            case 16:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.trip_tickets.ui.generated.resources/values/trip_tickets_strings.commonMain.cvr", 63L, 54L);
                // The path here is trip_tickets, plural, which is a different module and file from
                // the trip_ticket file used by cases 0 and 11.
                return new StringResource("string:trip_tickets_date_template", DateProvider.singletonSet(entry));
            case 17:
                // This key comes from the shared module's file rather than from a feature module.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.shared.generated.resources/values/shared_strings.commonMain.cvr", 224L, 38L);
                return new StringResource("string:debug_menu", DateProvider.singletonSet(entry));
            case 18:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.common.components.synchronizer.ui.resources/values/synchronizer_strings.commonMain.cvr", 165L, 101L);
                return new StringResource("string:synchronizer_progress", DateProvider.singletonSet(entry));
            case 19:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 60L, 73L);
                return new StringResource("string:contacts_inn_kpp_template", DateProvider.singletonSet(entry));
            case 20:
                // Shares its file with case 19; only the numbers and the key differ.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 554L, 68L);
                return new StringResource("string:driver_license_issued_date_title", DateProvider.singletonSet(entry));
            case 21:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 93L, 147L);
                return new StringResource("string:cargo_acceptance_actions_approve_and_send_for_signature", DateProvider.singletonSet(entry));
            case 22:
                // Shares its file with case 21.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1212L, 62L);
                return new StringResource("string:cargo_acceptance_cargo_density", DateProvider.singletonSet(entry));
            case 23:
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 834L, 49L);
                return new StringResource("string:driver_license_series", DateProvider.singletonSet(entry));
            case 24:
                // The qr_code file is referenced by this case alone in this switch.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 893L, 268L);
                return new StringResource("string:qr_code_test_description", DateProvider.singletonSet(entry));
            case 25:
                // Shares its file with case 23.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 768L, 65L);
                return new StringResource("string:driver_license_series_placeholder_russian", DateProvider.singletonSet(entry));
            case 26:
                // Shares its file with case 3.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 832L, 83L);
                return new StringResource("string:profile_faq", DateProvider.singletonSet(entry));
            case 27:
                // Shares its file with case 4.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2051L, 116L);
                return new StringResource("string:search_vehicle_not_found", DateProvider.singletonSet(entry));
            case 28:
                // Shares its file with case 5.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1656L, 60L);
                return new StringResource("string:revision_info_fields_section", DateProvider.singletonSet(entry));
            // Catch-all branch that shares its file with case 6. Any unexpected index returns this
            // key instead of failing.
            default:
                // For example, an index such as -1 or 29 reaches this line and receives
                // string:waybills_empty_title, with 2577 and 64 rather than the 614 and 46 that
                // case 6 uses in the same file.
                entry = new ComposeResourceFile(DefaultQualifier.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 2577L, 64L);
                return new StringResource("string:waybills_empty_title", DateProvider.singletonSet(entry));
        }
    }
}
