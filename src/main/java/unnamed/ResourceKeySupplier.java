/*
 * Maps an integer index to one localized-string entry: invoke switches on the id fixed at
 * construction and builds a new LocalizedString from a resource key and the resource files that
 * key can be read from. Each file pairs a qualifier with a .cvr path and two long values fixed per
 * entry. Most entries carry a single default-qualified file, while three carry a "ru"-qualified
 * file followed by a default-qualified one. Nothing is cached, so each call allocates a fresh
 * LocalizedString and fresh file objects.
 */
package unnamed;

/**
 * Implements Invokable; one class covers all thirty entries, which differ only by id, so adding an
 * entry means adding a case rather than a class.
 */
public final class ResourceKeySupplier implements Invokable {
    /**
     * Fixed at construction; values 0 to 28 select their own case, and any other value, negative
     * ones included, selects the default entry.
     */
    public final int id;

    /**
     * No range check happens here: an out-of-range index is accepted and only later resolves to
     * the default entry in invoke.
     */
    public ResourceKeySupplier(int index) {
        this.id = index;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // Example: id 3 returns the revision_weight_title entry, while ids 29, 100 and -1 all fall
        // through to default and return cargo_acceptance_cargo_tare_weight.
        switch (i) {
            // Cases 0 and 15 read from the same notes .cvr file with different numeric pairs; most
            // cases k and k+15 pair up on one file this way, so a shared path must stay identical
            // in both cases when one of them is edited.
            case 0:
                // Single-file entries pass their one default-qualified file through
                // ComposeUtils.singletonSet, whereas the two-file entries build theirs with
                // CollectionUtil.asList over an array.
                return new LocalizedString("string:editing_note_new_note_title",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr",
                        4330L, 75L)));
            case 1:
                // Shares the organizations strings file with case 16, each case with its own pair
                // of numbers.
                return new LocalizedString("string:organizations_organization_added_message",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr",
                        3873L, 104L)));
            case 2:
                // Cases 2 and 17 hold the foreign and russian placeholder keys, which come from
                // one transportOrder strings file and differ only in key and numbers.
                return new LocalizedString("string:service_individuals_create_employee_drive_license_number_placeholder_foreign",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                        3240L, 116L)));
            case 3:
                return new LocalizedString("string:revision_weight_title",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                        2569L, 57L)));
            case 4:
                // Pairs with case 19; both switcher-sheet keys read from the waybills strings
                // file.
                return new LocalizedString("string:waybills_organization_switcher_sheet_confirm",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr",
                        3866L, 84L)));
            case 5:
                // Shares the auth strings file with case 20, each with its own numbers.
                return new LocalizedString("string:forgot_pass_reset_text",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr",
                        3105L, 226L)));
            case 6:
                return new LocalizedString("string:cabinet_confirm_phone_enter_code",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                        3853L, 108L)));
            case 7:
                // This path starts from a different package root than the others; keep it as
                // written when editing, since no case derives its path from another.
                return new LocalizedString("string:trip_ticket_fuel_fill_page_fuel_count",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                        2690L, 93L)));
            case 8:
                // Case 8 has no partner among the other cases; the confirmation strings file
                // appears only here.
                return new LocalizedString("string:confirmation_confirm_phone_message_sent",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/values/confirmation_strings.commonMain.cvr",
                        227L, 175L)));
            case 9:
                return new LocalizedString("string:mchd_detail_field_full_name",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr",
                        2641L, 43L)));
            case 10:
                // The two-file form lists the "ru"-qualified file under values-ru first and the
                // default-qualified file second, each with its own numbers, so this key has one
                // source per qualifier.
                return new LocalizedString("string:settings_dialog_negative_button",
                        CollectionUtil.asList(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"),
                        "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr",
                        477L, 63L),
                        new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr",
                        353L, 47L)}));
            case 11:
                // The key prefix says signature_gateway while the path says signature_bridge; the
                // path string is what is passed on, so edit by path, not by key prefix.
                return new LocalizedString("string:signature_gateway_onboarding_confirmation_organization_success_inn",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                        4720L, 90L)));
            case 12:
                return new LocalizedString("string:ru_brirolor_chat_message_menu_repeat",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr",
                        3966L, 82L)));
            case 13:
                // Pairs with case 28; both paging keys come from the coreUi core_strings file.
                return new LocalizedString("string:paging_loading_error",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr",
                        2469L, 96L)));
            case 14:
                return new LocalizedString("string:cargo_acceptance_cargo_placeholder_integer",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr",
                        3585L, 54L)));
            case 15:
                // Same notes file as case 0, with a larger first number and a much larger second
                // one for this longer description key.
                return new LocalizedString("string:editing_note_number_cargo_pieces_description",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr",
                        4406L, 280L)));
            case 16:
                return new LocalizedString("string:organizations_title",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr",
                        3978L, 67L)));
            case 17:
                return new LocalizedString("string:service_individuals_create_employee_drive_license_number_placeholder_russian",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                        3357L, 100L)));
            case 18:
                return new LocalizedString("string:revisions_delivery_title",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                        2627L, 56L)));
            case 19:
                return new LocalizedString("string:waybills_organization_switcher_sheet_driver_subtitle",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr",
                        3951L, 112L)));
            case 20:
                return new LocalizedString("string:forgot_pass_title",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr",
                        3332L, 57L)));
            case 21:
                return new LocalizedString("string:cabinet_confirm_phone_message_sent",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                        3962L, 170L)));
            case 22:
                return new LocalizedString("string:trip_ticket_fuel_fill_page_fuel_mark",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                        2784L, 80L)));
            case 23:
                // Another two-file entry, from the design resources; like cases 10 and 25 it puts
                // the "ru" file before the default one.
                return new LocalizedString("string:date_picker_month_october",
                        CollectionUtil.asList(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"),
                        "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr",
                        486L, 53L),
                        new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr",
                        430L, 45L)}));
            case 24:
                return new LocalizedString("string:mchd_detail_field_inn",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr",
                        2799L, 37L)));
            case 25:
                // Case 25 uses both settings files of case 10, with larger numbers in each of the
                // two files.
                return new LocalizedString("string:settings_feedback_cell",
                        CollectionUtil.asList(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.forLocale("ru"),
                        "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr",
                        541L, 78L),
                        new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr",
                        401L, 46L)}));
            case 26:
                return new LocalizedString("string:signature_gateway_onboarding_confirmation_organization_success_ip",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                        4811L, 85L)));
            case 27:
                return new LocalizedString("string:ru_brirolor_chat_message_menu_reply",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr",
                        4049L, 65L)));
            case 28:
                return new LocalizedString("string:paging_loading_refresh",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr",
                        2566L, 74L)));
            default:
                // The default branch acts as case 29 and as the fallback for every unlisted id, so
                // a new entry needs its own explicit case; otherwise its index would keep
                // returning this key.
                return new LocalizedString("string:cargo_acceptance_cargo_tare_weight",
                        ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT,
                        "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr",
                        3640L, 70L)));
        }
    }
}
