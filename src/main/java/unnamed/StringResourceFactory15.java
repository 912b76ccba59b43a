/*
 * Maps a small integer index to one string resource. invoke switches on the index given to the
 * constructor and returns a new k0e that pairs a "string:" key with the collection of file items
 * the text may be read from. Most branches wrap one item qualified by fg7.a with xtc.P; cases 3,
 * 5, 21 and 23 instead pass m42.i0 a two-element array whose first item carries the qualifiers
 * returned for "ru". The index is the only state, so a caller chooses the resource purely by the
 * number it passes at construction.
 */
package unnamed;

/**
 * Creates the string resource selected by {@code index}.
 */
public final class StringResourceFactory15 implements KotlinFunction0 {
    /**
     * Fixed at construction, so a given instance always builds the same resource.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check, so an out-of-range index only shows up when
     * invoke runs and takes the default branch.
     */
    public StringResourceFactory15(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new k0e; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 have their own case. Every other value, including 29 and negatives,
        // falls to default and yields the organizations group title instead of failing.
        switch (index) {
            // For example, new StringResourceFactory15(0).invoke() returns a k0e keyed
            // string:waybill_tab_unloading with a single item from the waybills strings file.
            case 0:
                // Each entry pairs a resource key with a file and two numbers. The numbers differ
                // per key even within one file, so never copy them between entries.
                return new k0e(
                    "string:waybill_tab_unloading",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 661, 53))
                );
            // Cases 1 to 13 and then cases 19 to 28 plus default walk the same sequence of files,
            // except that the second run skips the trip ticket and notifications files. Case 1 and
            // case 19 are the first pair in that sequence.
            case 1:
                return new k0e(
                    "string:approve_phone_by_pass_screen_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 176, 102))
                );
            // Reads the cabinet strings file, which case 20 also reads; only the key and the
            // number pair set the two apart.
            case 2:
                return new k0e(
                    "string:cabinet_add_device_success_connection",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 174, 73))
                );
            // There are two variants: the "ru"-qualified file first, then the fg7.a file. Each has
            // its own number pair, and the pairs are not interchangeable.
            case 3:
                // Both items point into the same design module, one under values-ru and one under
                // values. The first takes its qualifiers from ComposerErrors.languageQualifiers
                // and the second uses fg7.a, like every single-item case.
                return new k0e(
                    "string:date_picker_month_june",
                    m42.i0(
                        new ComposeResourceItem[]{
                            new ComposeResourceItem(ComposerErrors.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 310L, 42L),
                            new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 270L, 38L)
                        }
                    )
                );
            // Reads the mchd strings file, which case 22 also uses with a different number pair.
            case 4:
                return new k0e(
                    "string:mchd_add_permissions_top_app_bar_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 199, 74))
                );
            // This is a two-variant entry like case 3. Here the numbers are int literals, not long
            // ones.
            case 5:
                // Built the same way as case 3, with a values-ru item followed by a values item
                // from the settings module; case 23 uses these same two files.
                return new k0e(
                    "string:settings_about_service_topbar_title",
                    m42.i0(
                        new ComposeResourceItem[]{
                            new ComposeResourceItem(ComposerErrors.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 137, 67),
                            new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 113, 51)
                        }
                    )
                );
            // Reads the signature gateway strings file, which case 24 also uses.
            case 6:
                return new k0e(
                    "string:signature_gateway_cert_issue_banner_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 518, 105))
                );
            // Reads the support center strings file, which case 25 also uses with its own number
            // pair.
            case 7:
                return new k0e(
                    "string:ru_brirolor_chat_camera_permission_denied_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 263, 105))
                );
            // Only index 8 reaches the trip ticket strings file; no other branch names it.
            case 8:
                return new k0e(
                    "string:trip_ticket_am_region",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 121, 33))
                );
            // Reads the core UI strings file, which case 26 also uses.
            case 9:
                return new k0e(
                    "string:count_stepper_value_template",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 134, 52))
                );
            // Reads the cargo acceptance strings file, which case 27 also uses with a different
            // number pair.
            case 10:
                return new k0e(
                    "string:cargo_acceptance_actions_send_to_driver_approval",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 241, 140))
                );
            // Reads the notes strings file, which case 28 also reads for a different key.
            case 11:
                return new k0e(
                    "string:editing_note_cargo_condition_description",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 121, 316))
                );
            // Only index 12 reaches the notifications strings file; no other branch names it.
            case 12:
                return new k0e(
                    "string:notifications_label_today",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notifications.ui.resources/values/notifications_strings.commonMain.cvr", 262, 61))
                );
            // Index 13 yields the organization description title key. An unmatched index also
            // lands in this file through default, but on a different key.
            case 13:
                return new k0e(
                    "string:create_organization_description_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 493, 77))
                );
            // Uses the same file as case 13 and the default branch, but with its own number pair.
            case 14:
                return new k0e(
                    "string:invitation_empty_field",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 1637, 58))
                );
            // Only index 15 reaches the profile strings file, and it opens the second run through
            // the module files.
            case 15:
                return new k0e(
                    "string:profile_ready_for_epd",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 1134, 69))
                );
            // Indexes 16 and 18 both read the transportOrder file, while index 17 between them
            // uses the tab navigation module.
            case 16:
                return new k0e(
                    "string:filling_contact_requisites_authority_label",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 150, 122))
                );
            // Only index 17 reaches the tab navigation strings file.
            case 17:
                return new k0e(
                    "string:tab_navigation_trip_tickets",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/logistics.feature.tab_navigation.ui.generated.resources/values/tab_navigation_strings.commonMain.cvr", 122, 71))
                );
            // Uses the same transportOrder file as case 16, with a different number pair.
            case 18:
                // Returns the vehicle parameters title key.
                return new k0e(
                    "string:filling_parameters_vehicle_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1202, 72))
                );
            // Uses the same authcompose file as case 1, with a different number pair.
            case 19:
                // Returns the forgot-password placeholder subtitle key, the second key in this
                // file after case 1.
                return new k0e(
                    "string:forgot_pass_placeholder_subtitle",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2850, 184))
                );
            // Uses the same cabinet file as case 2, with a different number pair.
            case 20:
                // Returns the confirm email title key from the cabinet module.
                return new k0e(
                    "string:cabinet_confirm_email_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 3673, 91))
                );
            // This is a two-variant entry like case 3. The ru and fg7.a number pairs differ
            // because they refer to different files.
            case 21:
                // Holds the same values-ru and values design files as case 3, so indexes 3 and 21
                // differ only in key and number pairs.
                return new k0e(
                    "string:date_picker_month_march",
                    m42.i0(
                        new ComposeResourceItem[]{
                            new ComposeResourceItem(ComposerErrors.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 353L, 43L),
                            new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 309L, 39L)
                        }
                    )
                );
            // Reads the mchd strings file, the same one as case 4.
            case 22:
                return new k0e(
                    "string:mchd_add_retrustor_inn_label",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 2406, 84))
                );
            // A two-variant entry. Keep each number pair with the file it was written for.
            case 23:
                // The two settings files here are the same two that case 5 uses, again with the
                // "ru" item first.
                return new k0e(
                    "string:settings_biometric_cell_text",
                    m42.i0(
                        new ComposeResourceItem[]{
                            new ComposeResourceItem(ComposerErrors.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 205L, 80L),
                            new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 165L, 56L)
                        }
                    )
                );
            // Reads the signature gateway file shared with case 6.
            case 24:
                return new k0e(
                    "string:signature_gateway_onboarding_confirmation_organization_error_text",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 4097, 141))
                );
            // Reads the support center file shared with case 7.
            case 25:
                return new k0e(
                    "string:ru_brirolor_chat_message_menu_edit",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 3765, 76))
                );
            // Reads the core UI file shared with case 9.
            case 26:
                return new k0e(
                    "string:kilogram_per_cubic_meter",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2212, 44))
                );
            // Reads the cargo acceptance file shared with case 10.
            case 27:
                return new k0e(
                    "string:cargo_acceptance_cargo_number_cargo_spaces_max_error",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 3110, 180))
                );
            // Uses the same notes file as case 11, with a different number pair.
            case 28:
                // Returns the loading work description key from the notes module.
                return new k0e(
                    "string:editing_note_loading_work_description",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3968, 217))
                );
            // Reached for 29 and for any index without its own case.
            default:
                // This branch returns normally like the others, so a caller cannot tell from the
                // result alone whether its index matched a case. For example, new
                // StringResourceFactory15(29).invoke() and new
                // StringResourceFactory15(-5).invoke() return equivalent k0e values built from the
                // same key and item.
                return new k0e(
                    "string:organizations_group_organizations_title",
                    xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3721, 95))
                );
        }
    }

}
