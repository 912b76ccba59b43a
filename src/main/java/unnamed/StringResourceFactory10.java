/*
 * Creates one string resource per call, chosen by the index fixed at construction. invoke switches
 * on that index and returns a new StringResource made of a key and a list of ComposeResourceItem
 * entries, each naming a .cvr file and two numbers. Most lists have a single item built with
 * fg7.a. A few first list an item built from wgc.r("ru") that points to a values-ru file, then the
 * fg7.a item. Nothing is cached, so each call allocates a fresh resource.
 */
package unnamed;

/**
 * Implements KotlinFunction0, so callers get the resource through the no-argument invoke().
 */
public final class StringResourceFactory10 implements KotlinFunction0 {
    /**
     * Selects which resource invoke returns; cases 0 to 28 are explicit, and any other value,
     * negative ones included, falls to the default.
     */
    public final int index;

    /**
     * The index is not checked here; an out-of-range value only shows up as the default resource
     * from invoke.
     */
    public StringResourceFactory10(int index) {
        // Stored once and final, so a given factory always yields the same key.
        this.index = index;
    }

    /**
     * Every branch returns, so the switch needs no break statements and nothing follows it.
     */
    @Override
    public final Object invoke() {
        // Cases k and k + 16 for k from 0 to 12 read the same .cvr file; for example, case 3 and
        // case 19 both point to core_strings.
        switch (index) {
            // Case 0 is one of four with two items: the wgc.r("ru") item names the values-ru file,
            // and the fg7.a item names the values file of the same module.
            case 0:
                return new StringResource("string:settings_theme_dark_text", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 2014L, 48L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1398L, 40L)}));
            // Cases 1 and 17 share signature_gateway_strings; one key ends in ogrn_subtitle, the
            // other in phone_subtitle.
            case 1:
                // Single-item lists go through xtc.P, and two-item lists go through m42.i0 over an
                // array.
                return new StringResource("string:signature_gateway_onboarding_confirmation_onboarding_already_exists_dialog_ogrn_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 2914L, 348L)));
            // Cases 2 and 18 give the message history loading error button and title from
            // support_center_strings.
            case 2:
                return new StringResource("string:ru_brirolor_chat_list_message_history_loading_error_button", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 3149L, 88L)));
            case 3:
                return new StringResource("string:inn_error_wrong_length_any", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1776L, 118L)));
            // Cases 4 and 20 give the cargo items tip and title from cargo_acceptance_strings.
            case 4:
                return new StringResource("string:cargo_acceptance_cargo_items_tip", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2527L, 268L)));
            // Cases 5 and 21 both come from waybill_notes_strings, for two editing_note keys.
            case 5:
                return new StringResource("string:editing_note_date_time_planned_start_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3466L, 74L)));
            // Cases 6 and 22 are the organizations empty-state texts, from organizations_strings.
            case 6:
                return new StringResource("string:organizations_empty_how_to_create", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3197L, 85L)));
            case 7:
                return new StringResource("string:service_individuals_create_employee_add_error", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2440L, 201L)));
            // Cases 8 and 24 read waybill_contacts_strings in the waybill module, while 9 and 25
            // read waybills_waybills_strings in the waybills module; the two are separate files.
            case 8:
                return new StringResource("string:revision_route_section", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 2020L, 50L)));
            case 9:
                return new StringResource("string:waybills_mass_sign_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 3123L, 100L)));
            // Cases 10 and 26 give the two footer parts of dynamic registration from the
            // authcompose strings.
            case 10:
                return new StringResource("string:dynamic_registration_footer_personal_data_part", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2496L, 78L)));
            // Cases 11 and 27 read cabinet_strings for the confirm-by-pass header title and title.
            case 11:
                return new StringResource("string:cabinet_confirm_by_pass_header_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 3067L, 80L)));
            // Cases 12 and 28 use a path starting with composeResources/logistics.feature, without
            // the prefix the other paths share.
            case 12:
                return new StringResource("string:trip_ticket_fuel_fill_fuel_remaining", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 2384L, 80L)));
            // Case 13 has no partner at 29; index 29 and above fall to the default instead.
            case 13:
                return new StringResource("string:confirmation_confirm_phone_enter_code", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/values/confirmation_strings.commonMain.cvr", 113L, 113L)));
            // Case 14 and the default both read the design module's values-ru and values files,
            // for the keys date_picker_month_december and date_picker_month_april.
            case 14:
                return new StringResource("string:date_picker_month_december", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 107L, 54L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 91L, 46L)}));
            // Case 15 is the only entry reading mchd_strings.
            case 15:
                return new StringResource("string:mchd_add_preview_type_transfer", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 2039L, 94L)));
            // Same two settings files as case 0, with different numbers in each item.
            case 16:
                return new StringResource("string:settings_theme_dialog_title", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 2063L, 75L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1439L, 43L)}));
            case 17:
                return new StringResource("string:signature_gateway_onboarding_confirmation_onboarding_already_exists_dialog_phone_subtitle", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 3263L, 361L)));
            case 18:
                return new StringResource("string:ru_brirolor_chat_list_message_history_loading_error_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 3238L, 123L)));
            case 19:
                return new StringResource("string:inn_error_wrong_length_legal", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1895L, 108L)));
            case 20:
                return new StringResource("string:cargo_acceptance_cargo_items_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2796L, 102L)));
            case 21:
                return new StringResource("string:editing_note_editing_note_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3541L, 63L)));
            case 22:
                return new StringResource("string:organizations_empty_refresh", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3283L, 59L)));
            case 23:
                return new StringResource("string:service_individuals_create_employee_add_incorrect_length", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2962L, 100L)));
            case 24:
                return new StringResource("string:revision_sign_button", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 2071L, 52L)));
            case 25:
                return new StringResource("string:waybills_note_added", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 3224L, 79L)));
            case 26:
                return new StringResource("string:dynamic_registration_footer_reg_part", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2575L, 88L)));
            case 27:
                return new StringResource("string:cabinet_confirm_by_pass_title", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 3148L, 93L)));
            case 28:
                return new StringResource("string:trip_ticket_fuel_fill_fuel_remaining_hint", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 2002L, 125L)));
            // Reached for 29 and for any index outside 0 to 28; it returns a two-item resource
            // like cases 0, 14 and 16.
            default:
                return new StringResource("string:date_picker_month_april", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(wgc.r("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 10L, 47L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 10L, 39L)}));
        }
    }
}
