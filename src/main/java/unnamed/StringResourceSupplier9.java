/*
 * Supplier whose index, fixed at construction, picks one of thirty string resources. Each call to
 * invoke builds a new resource object from a key and a set of compiled resource files. Most
 * entries list a single file under the default qualifiers, made with singletonSet. Indexes 12, 14
 * and 28 instead pass a "ru"-qualified file and a default file to resolveVariants. Index 10 alone
 * returns a k0e rather than a StringResource, and every index outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;

import java.util.Set;

public final class StringResourceSupplier9 implements Supplier {
    public final int index;
    public StringResourceSupplier9(int i) {
        this.index = i;
    }
    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 reads the support-center strings file, which index 16 also uses for its
            // connected-consultant key.
            case 0: 
                String key0 = "string:ru_brirolor_chat_list_message_consultant_bot_name";
                Set set0 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 2904L, 119L));
                return new StringResource(key0, set0);
            
            // Index 1 and index 26 both read the trip-ticket strings file, each for a fuel-fill
            // key of its own.
            case 1: 
                String key1 = "string:trip_ticket_fuel_fill_electricity_remaining_refuel_hint";
                Set set1 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1724L, 187L));
                return new StringResource(key1, set1);
            
            // Index 2 and index 17 share the core UI strings file, and both list only a
            // default-qualified file.
            case 2: 
                String key2 = "string:error_stub_title";
                Set set2 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1711L, 64L));
                return new StringResource(key2, set2);
            
            // Index 3 reads the cargo-acceptance strings file, which index 18 also uses for its
            // selected-items template key.
            case 3: 
                String key3 = "string:cargo_acceptance_cargo_items_empty";
                Set set3 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2341L, 70L));
                return new StringResource(key3, set3);
            
            // Index 4 and index 19 both take editing-note titles from the waybill-notes strings
            // file.
            case 4: 
                String key4 = "string:editing_note_date_time_fact_data_title";
                Set set4 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3274L, 94L));
                return new StringResource(key4, set4);
            
            // Index 5 reads the organizations strings file, shared with index 20. Only the
            // default-qualified file is listed.
            case 5: 
                String key5 = "string:organizations_auth_error_refresh";
                Set set5 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3009L, 64L));
                return new StringResource(key5, set5);
            
            // Index 6 reads the transport-order strings file, which index 21 also reads for an
            // employee key.
            case 6: 
                String key6 = "string:search_vehicle_title";
                Set set6 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 2363L, 76L));
                return new StringResource(key6, set6);
            
            // Index 7 and index 22 take route-item labels from the same waybill-contacts strings
            // file.
            case 7: 
                String key7 = "string:revision_route_item_readdress";
                Set set7 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1884L, 73L));
                return new StringResource(key7, set7);
            
            // Index 8 and index 23 both use mass-sign keys from the waybills strings file.
            case 8: 
                String key8 = "string:waybills_mass_sign_confirm";
                Set set8 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 2964L, 66L));
                return new StringResource(key8, set8);
            
            // Index 9, index 11 and index 24 all read the same auth strings file, each with its
            // own key.
            case 9: 
                String key9 = "string:dynamic_registration_footer_last_text_part";
                Set set9 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2220L, 166L));
                return new StringResource(key9, set9);
            
            case 10: 
                // Index 10 is the only entry that reads the tab-navigation strings file.
                String key10 = "string:tab_navigation_transport_orders";
                Set set10 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.tab_navigation.ui.generated.resources/values/tab_navigation_strings.commonMain.cvr", 66L, 55L));
                // The transport order tab's label, which TabIconContent takes as a k0e.
                return new k0e(key10, set10);
            
            case 11: 
                // Third key read from the auth strings file that indexes 9 and 24 also use.
                String key11 = "string:auth_login_by_pass_title";
                Set set11 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 877L, 68L));
                return new StringResource(key11, set11);
            
            case 12: 
                // Index 12 is one of three two-variant entries. resolveVariants gets a file
                // qualified with language "ru" from values-ru and a default file from values, both
                // in the design module.
                String key12 = "string:kontur_snils_text_field_placeholder";
                Set set12 = CollectionUtil.resolveVariants(new ComposeResourceFile(ComposeHelpers2.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 1167L, 59L), new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 1043L, 51L));
                return new StringResource(key12, set12);
            
            case 13: 
                // Index 13 and the default branch read the same mchd strings file, with keys that
                // differ only by a suffix.
                String key13 = "string:mchd_add_preview_type_notary";
                Set set13 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1970L, 68L));
                return new StringResource(key13, set13);
            
            case 14: 
                // Like indexes 12 and 28, this settings entry pairs a "ru"-qualified file from
                // values-ru with a default file from values.
                String key14 = "string:settings_theme_cell_text";
                Set set14 = CollectionUtil.resolveVariants(new ComposeResourceFile(ComposeHelpers2.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1941L, 72L), new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1357L, 40L));
                return new StringResource(key14, set14);
            
            case 15: 
                // Index 15 is the only entry that reads the signature-gateway strings file, and
                // its key names a dismiss button.
                String key15 = "string:signature_gateway_onboarding_confirmation_onboarding_already_exists_dialog_dismiss_button";
                Set set15 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 2796L, 117L));
                return new StringResource(key15, set15);
            
            case 16: 
                // Second key from the support-center strings file that index 0 also reads.
                String key16 = "string:ru_brirolor_chat_list_message_consultant_connected";
                Set set16 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 3024L, 124L));
                return new StringResource(key16, set16);
            
            case 17: 
                // Shares the core UI strings file with index 2, this time for an error key.
                String key17 = "string:inn_error_wrong";
                Set set17 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 2115L, 55L));
                return new StringResource(key17, set17);
            
            case 18: 
                // Shares the cargo-acceptance strings file with index 3.
                String key18 = "string:cargo_acceptance_cargo_items_selected_template";
                Set set18 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2412L, 114L));
                return new StringResource(key18, set18);
            
            case 19: 
                // Second editing-note title, read from the waybill-notes file that index 4 also
                // uses.
                String key19 = "string:editing_note_date_time_planned_start_date_time_title";
                Set set19 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3369L, 96L));
                return new StringResource(key19, set19);
            
            case 20: 
                // Pairs with index 5 on the organizations strings file, here for the error title
                // key.
                String key20 = "string:organizations_auth_error_title";
                Set set20 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 3074L, 122L));
                return new StringResource(key20, set20);
            
            case 21: 
                // Shares the transport-order strings file with index 6.
                String key21 = "string:service_individuals_create_employee_add";
                Set set21 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 3063L, 71L));
                return new StringResource(key21, set21);
            
            case 22: 
                // Second route-item label from the waybill-contacts file that index 7 also uses.
                String key22 = "string:revision_route_item_unloading";
                Set set22 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 1958L, 61L));
                return new StringResource(key22, set22);
            
            case 23: 
                // Second mass-sign key, from the waybills file that index 8 also uses.
                String key23 = "string:waybills_mass_sign_driver_signature";
                Set set23 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 3031L, 91L));
                return new StringResource(key23, set23);
            
            case 24: 
                // Third user of the auth strings file, after indexes 9 and 11.
                String key24 = "string:dynamic_registration_footer_license_part";
                Set set24 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2387L, 108L));
                return new StringResource(key24, set24);
            
            case 25: 
                // Index 25 and index 27 both read the cabinet strings file.
                String key25 = "string:cabinet_confirm_by_pass_header_subtitle";
                Set set25 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 2863L, 203L));
                return new StringResource(key25, set25);
            
            case 26: 
                // Second fuel-fill key, from the trip-ticket file that index 1 also reads.
                String key26 = "string:trip_ticket_fuel_fill_fuel_refuel";
                Set set26 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1912L, 89L));
                return new StringResource(key26, set26);
            
            case 27: 
                // Second cabinet key, from the file that index 25 also reads.
                String key27 = "string:cabinet_add_second_factor_text_cancel_btn";
                Set set27 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 1211L, 73L));
                return new StringResource(key27, set27);
            
            case 28: 
                // Third two-variant entry, again drawn from the design module's values-ru and
                // values files, as in index 12.
                String key28 = "string:range_date_picker_title";
                Set set28 = CollectionUtil.resolveVariants(new ComposeResourceFile(ComposeHelpers2.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 1227L, 67L), new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 1095L, 47L));
                return new StringResource(key28, set28);
            
            // Reached for index 29 and for any other index outside 0 to 28, negatives included, so
            // such an index still returns this resource instead of throwing.
            default:
                String key29 = "string:mchd_add_preview_type_notary_and_transfer";
                Set set29 = ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.DEFAULT, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1832L, 137L));
                return new StringResource(key29, set29);
        }
    }
}
