/*
 * Supplier of Compose string resources. Each instance is fixed to one classId, and every invoke()
 * builds a fresh StringResource for the key that id selects, paired with the list of resource
 * files to look it up in. Most cases point at one file with default qualifiers. Cases 4, 15 and 16
 * and the default branch list a "ru"-qualified values-ru file first and the unqualified values
 * file second. Several ids share one file and differ only in the key and the numeric arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory4 implements Function0 {
    // Selects which string resource invoke() builds
    public final int classId;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, fall to the default
     * branch.
     */
    public StringResourceFactory4(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        StringResource stringResource;
        switch (this.classId) {
            // Partial-delivery waybill status key in the waybills_waybills_strings file, the same
            // file that cases 12 and 25 read.
            case 0: {
                stringResource = new StringResource("string:waybills_status_partial_delivery", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5698L, 96L)));
                break;
            }
            // SMS approval title key from the authcompose strings file, shared with cases 13 and
            // 26.
            case 1: {
                stringResource = new StringResource("string:registration_approve_phone_sms_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5400L, 72L)));
                break;
            }
            // Delete-user subtitle from cabinet_strings; cases 14 and 27 read that file too.
            case 2: {
                stringResource = new StringResource("string:cabinet_delete_user_subtitle", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 5823L, 208L)));
                break;
            }
            // The gasoline_ai80 fuel-mark key in trip_ticket_strings; case 17 is its gasoline_ai92
            // sibling in the same file.
            case 3: {
                stringResource = new StringResource("string:trip_ticket_fuel_mark_gasoline_ai80", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4360L, 55L)));
                break;
            }
            // Short Friday weekday key for the date picker. The first list entry carries the "ru"
            // qualifier and the values-ru file, and the second carries the default qualifiers and
            // the values file, each with its own numbers.
            case 4: {
                stringResource = new StringResource("string:date_picker_weekday_friday_short", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.qualifiersOf("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 600L, 48L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 524L, 44L)}));
                break;
            }
            // Empty-list title from mchd_strings, the file that cases 18 and 28 also use.
            case 5: {
                stringResource = new StringResource("string:mchd_list_empty_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 4220L, 89L)));
                break;
            }
            // Part one of onboarding step 4 in signature_gateway_strings; case 19 reads part two
            // from the same file.
            case 6: {
                stringResource = new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_ukep_step4_part1", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 8341L, 299L)));
                break;
            }
            // FAQ title from support_center_strings, shared with case 20.
            case 7: {
                stringResource = new StringResource("string:ru_brirolor_support_center_faq_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 5573L, 106L)));
                break;
            }
            // Axle weighing-method description in cargo_acceptance_strings; case 21 holds the
            // calculated method from that file.
            case 8: {
                stringResource = new StringResource("string:cargo_acceptance_weighing_method_axle_description", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 5898L, 137L)));
                break;
            }
            // Unloading date-time title for note editing, read from waybill_notes_strings like
            // case 22.
            case 9: {
                stringResource = new StringResource("string:editing_note_unloading_date_time_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 6737L, 170L)));
                break;
            }
            // Add action of the individuals search in the transportOrder strings file, shared with
            // case 23.
            case 10: {
                stringResource = new StringResource("string:service_individuals_search_add", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 5431L, 62L)));
                break;
            }
            // Empty comments placeholder from waybill_contacts_strings, the file that case 24 uses
            // for the empty title.
            case 11: {
                stringResource = new StringResource("string:waybill_comments_empty_placeholder", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 3844L, 198L)));
                break;
            }
            // Require-signature status, one of the three waybills keys along with cases 0 and 25.
            case 12: {
                stringResource = new StringResource("string:waybills_status_require_signature", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5795L, 85L)));
                break;
            }
            // Try-again button of the SMS approval step, in the same authcompose file as cases 1
            // and 26.
            case 13: {
                stringResource = new StringResource("string:registration_approve_phone_sms_try_again_btn", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5473L, 96L)));
                break;
            }
            // Delete-user title, paired with case 2's subtitle in cabinet_strings.
            case 14: {
                stringResource = new StringResource("string:cabinet_delete_user_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6032L, 93L)));
                break;
            }
            // Simple-rate key with two entries: the "ru"-qualified values-ru feedback_strings file
            // first and the default values file second.
            case 15: {
                stringResource = new StringResource("string:rate_request_simple_rate", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.qualifiersOf("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 468L, 52L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 265L, 40L)}));
                break;
            }
            // Update-button key of the force-update strings, built with the same two-entry layout
            // as case 15.
            case 16: {
                stringResource = new StringResource("string:force_update_button_update", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.qualifiersOf("ru"), "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values-ru/force_update_strings.commonMain.cvr", 427L, 58L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values/force_update_strings.commonMain.cvr", 263L, 42L)}));
                break;
            }
            // The gasoline_ai92 fuel mark, from the same trip_ticket_strings file as case 3 but
            // with different numeric arguments.
            case 17: {
                stringResource = new StringResource("string:trip_ticket_fuel_mark_gasoline_ai92", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 4416L, 55L)));
                break;
            }
            // Add-preview period-range key from mchd_strings, shared with cases 5 and 28.
            case 18: {
                stringResource = new StringResource("string:mchd_add_preview_period_range", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 925L, 57L)));
                break;
            }
            // Part two of onboarding step 4, following case 6 in the same file.
            case 19: {
                stringResource = new StringResource("string:signature_gateway_onboarding_instruction_goskey_fl_ukep_step4_part2", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 8641L, 363L)));
                break;
            }
            // Support-center title, alongside case 7's FAQ title.
            case 20: {
                stringResource = new StringResource("string:ru_brirolor_support_center_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 5680L, 78L)));
                break;
            }
            // Calculated weighing-method key, the companion to case 8's axle description.
            case 21: {
                stringResource = new StringResource("string:cargo_acceptance_weighing_method_calculated", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 6290L, 107L)));
                break;
            }
            // Unloading work description for note editing, from the same file as case 9.
            case 22: {
                stringResource = new StringResource("string:editing_note_unloading_work_description", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 6908L, 219L)));
                break;
            }
            // Description for adding an individual manually, from the same transportOrder file as
            // case 10.
            case 23: {
                stringResource = new StringResource("string:service_individuals_search_add_manually_description", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 5223L, 207L)));
                break;
            }
            // Empty comments title, next to case 11's placeholder in waybill_contacts_strings.
            case 24: {
                stringResource = new StringResource("string:waybill_comments_empty_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 4043L, 64L)));
                break;
            }
            // Wait-approve status, the last of the three waybills keys along with cases 0 and 12.
            case 25: {
                stringResource = new StringResource("string:waybills_status_wait_approve", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 5881L, 64L)));
                break;
            }
            // Phone approval title from the authcompose strings file, as in cases 1 and 13.
            case 26: {
                stringResource = new StringResource("string:registration_approve_phone_title", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 5570L, 92L)));
                break;
            }
            // Enter-code prompt for email confirmation editing in cabinet_strings, shared with
            // cases 2 and 14.
            case 27: {
                stringResource = new StringResource("string:cabinet_email_confirm_edit_enter_code", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 6126L, 73L)));
                break;
            }
            // List header subtitle in mchd_strings, the third key from that file along with cases
            // 5 and 18.
            case 28: {
                stringResource = new StringResource("string:mchd_list_header_subtitle", ComposeUtils.listOf(new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 4310L, 225L)));
                break;
            }
            // Any classId above 28 or below 0 gets the Russian-language settings key. It is listed
            // with the "ru"-qualified file first and the default file second.
            default: {
                stringResource = new StringResource("string:settings_language_russian", CollectionUtil.listOf(new ComposeResourceFile[]{new ComposeResourceFile(ProvideStyle.qualifiersOf("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1084L, 53L), new ComposeResourceFile(DefaultQualifiers.EMPTY, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 748L, 45L)}));
                break;
            }
        }
        // Every branch assigns a newly built stringResource, so the returned value is never null.
        return stringResource;
    }
}
