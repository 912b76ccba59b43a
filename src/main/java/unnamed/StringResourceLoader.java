/*
 * A Supplier whose invoke picks one object by resourceIndex. Indices 0 to 27 build a new
 * StringResource for a fixed key, backed by a one-element set holding a ComposeResourceFile with
 * default qualifiers, a .cvr strings path and two long values. Index 28 builds a new CounterState,
 * and any other index throws. Keys come from two files: a vehicle selection strings file for
 * indices 0, 12, 17, 19, 21, 23, 25 and 27, and a cabinet strings file for the rest. Nothing is
 * cached, so every call builds new objects.
 */
package unnamed;

public final class StringResourceLoader implements Supplier {
    /**
     * Chosen once at construction and never changed; it alone decides what invoke returns.
     */
    public final int resourceIndex;

    public StringResourceLoader(EventFlow sharedFlow, StateItemList snapshotStateList) {
        // This constructor keeps neither argument and fixes the index at 29.
        this.resourceIndex = 29;
    }

    /**
     * Any int is accepted here; only the switch in invoke limits the range.
     */
    public StringResourceLoader(int index) {
        this.resourceIndex = index;
    }

    /**
     * The switch changes no state, so each call with the same index repeats the same construction.
     */
    @Override
    public final Object invoke() {
        switch (this.resourceIndex) {
            // Index 0 is the vehicle types selection search placeholder, and its title sits apart
            // at index 12, so indices are grouped neither by screen nor by file. Each key carries
            // the string: prefix, and its two long arguments are passed as written and differ from
            // key to key.
            case 0:
                return new StringResource("string:vehicle_types_selection_search_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 21344L, 118L)));
            // Indices 1, 3, 4, 6, 7 and 8 cover the workplaces manager: current device text,
            // delete button, delete description, screen, subtitle and title, all from the cabinet
            // strings file.
            case 1:
                return new StringResource("string:cabinet_workplaces_manager_current_device_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 28170L, 102L)));
            // Indices 2, 16, 18 and 20 are the totp refuse keys: input code button, send push
            // button, subtitle and title.
            case 2:
                return new StringResource("string:cabinet_totp_refuse_input_code_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 25767L, 90L)));
            case 3:
                return new StringResource("string:cabinet_workplaces_manager_delete_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 28273L, 93L)));
            case 4:
                return new StringResource("string:cabinet_workplaces_manager_delete_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 28367L, 169L)));
            // Indices 5 and 9 are the manual code entry title and its text.
            case 5:
                return new StringResource("string:cabinet_totp_manual_code_entry_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 24765L, 100L)));
            case 6:
                return new StringResource("string:cabinet_workplaces_manager_screen", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 28844L, 73L)));
            case 7:
                return new StringResource("string:cabinet_workplaces_manager_screen_subtitle", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 28537L, 198L)));
            case 8:
                return new StringResource("string:cabinet_workplaces_manager_screen_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 28736L, 107L)));
            case 9:
                return new StringResource("string:cabinet_totp_manual_code_entry_title_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 24687L, 77L)));
            // Indices 10, 11, 13, 14 and 15 are the push awaiting keys: button, not-sent-push
            // text, subtitle, timer text and title.
            case 10:
                return new StringResource("string:cabinet_totp_push_awaiting_input_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 24866L, 92L)));
            case 11:
                return new StringResource("string:cabinet_totp_push_awaiting_not_sent_push", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 24959L, 120L)));
            case 12:
                return new StringResource("string:vehicle_types_selection_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 21463L, 57L)));
            case 13:
                return new StringResource("string:cabinet_totp_push_awaiting_subtitle_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 25080L, 248L)));
            case 14:
                return new StringResource("string:cabinet_totp_push_awaiting_timer_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 25329L, 153L)));
            case 15:
                return new StringResource("string:cabinet_totp_push_awaiting_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 25577L, 96L)));
            case 16:
                return new StringResource("string:cabinet_totp_refuse_send_push_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 25858L, 105L)));
            // Indices 17 and 19 are the vehicle brands selection search placeholder and title,
            // from the vehicle strings file.
            case 17:
                return new StringResource("string:vehicle_brands_selection_search_placeholder", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 20257L, 75L)));
            case 18:
                return new StringResource("string:cabinet_totp_refuse_subtitle_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 25964L, 329L)));
            case 19:
                return new StringResource("string:vehicle_brands_selection_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 20333L, 58L)));
            case 20:
                return new StringResource("string:cabinet_totp_refuse_title_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 26294L, 82L)));
            // Indices 21, 23, 25 and 27 are the vehicle type selection heading, title, trailer
            // description and trailer title, all from the vehicle strings file.
            case 21:
                return new StringResource("string:vehicle_type_selection_heading", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 20392L, 70L)));
            // Indices 22, 24 and 26 are the user info actualize button, login text and phone text,
            // from the cabinet file.
            case 22:
                return new StringResource("string:cabinet_user_info_actualize_btn", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 26377L, 79L)));
            case 23:
                return new StringResource("string:vehicle_type_selection_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 20463L, 104L)));
            case 24:
                return new StringResource("string:cabinet_user_info_actualize_login_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 26457L, 102L)));
            case 25:
                return new StringResource("string:vehicle_type_selection_trailer_description", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 20568L, 134L)));
            case 26:
                return new StringResource("string:cabinet_user_info_actualize_phone_text", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 26560L, 106L)));
            case 27:
                return new StringResource("string:vehicle_type_selection_trailer_title", ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 20703L, 60L)));
            // Index 28 is the only case that does not build a string resource, so the result type
            // depends on the index.
            case 28:
                return new CounterState();
            // Any index outside 0 to 28 reaches throw null, which raises a NullPointerException
            // instead of returning a value.
            default:
                throw null;
        }
    }
}
