/*
 * Maps an integer index to a Compose string resource and builds a new StringResource on every
 * invoke. Each case pairs one string key with a set holding a single ComposeResourceFile: the
 * default qualifiers, the path of a generated .cvr file and two long values that belong to that
 * key. Indexes 0 to 28 each pick their own key, and any other value, negatives included, falls to
 * the default branch. Nothing is cached, so two calls with the same index return separate objects
 * built the same way.
 */
package unnamed;

public final class StringResourceSupplier10 implements Supplier {
    /**
     * Fixed at construction and the only input to invoke, so one supplier always yields the same
     * key.
     */
    public final int index;
    
    public StringResourceSupplier10(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // From index 2 on, index mod 8 fixes the file: 2 trip ticket, 3 notes, 4 transport order,
        // 5 waybill, 6 auth, 7 cabinet, 0 mchd, 1 signature gateway. Index 0 breaks this rule,
        // reading the signature gateway file although 0 mod 8 is the mchd slot.
        switch (this.index) {
            // Index 0 reads the signature gateway file; it is the only case placed before the
            // support center entry, which is why the regular cycle starts at case 2.
            case 0:
                return new StringResource(
                    "string:signature_gateway_documents_snackbar_preparation_error", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                                    1824L,
                                    190L
                            )
                    )
        );
            // The chat socket error key is the only entry that points at the support center file,
            // so no other index reaches that path.
            case 1:
                return new StringResource(
                    "string:ru_brirolor_chat_error_socket_invalid_state", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr",
                                    2062L,
                                    109L
                            )
                    )
        );
            // Index 2 opens the cycle with the trip ticket file; indexes 10, 18 and 26 use the
            // same path with different keys and numbers.
            case 2:
                return new StringResource(
                    "string:trip_ticket_medical_organization_license_date", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                                    6072L,
                                    81L
                            )
                    )
        );
            // Notes file, used again by 11, 19 and 27. Each key carries its own pair of long
            // values, so copying a case means copying its numbers too.
            case 3:
                return new StringResource(
                    "string:waybill_notes_note_type_loading_work", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr",
                                    9967L,
                                    116L
                            )
                    )
        );
            // Transport order file, used again by 12, 20 and 28. Its last segment,
            // strings.commonMain.cvr, also ends the auth path, so only the full path tells the two
            // apart.
            case 4:
                return new StringResource(
                    "string:transport_order_contact_phone_title", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                                    7591L,
                                    79L
                            )
                    )
        );
            // Index 5 selects the deferred-sign subtitle from the waybill_contacts_strings file,
            // the same path that cases 13, 21 and the default branch use.
            case 5:
                return new StringResource(
                    "string:waybill_deferred_sign_dialog_subtitle", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                                    6230L,
                                    353L
                            )
                    )
        );
            // This totp key lives in the auth module's strings file, so a key's prefix does not
            // show which file it is in; 14 and 22 share this path.
            case 6:
                return new StringResource(
                        "string:totp_manual_code_entry_title_text",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr",
                                        8577L,
                                        69L
                                )
                        )
                );
            // Cabinet file in slot 7; the main title here and the entries at 15 and 23 all read
            // this one path.
            case 7:
                return new StringResource(
                    "string:cabinet_main_title", 
                    ComposeUtils.singletonSet(
                            new ComposeResourceFile(
                                    DefaultQualifiers.DEFAULT,
                                    "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                                    9451L,
                                    66L
                            )
                    )
        );
            // Index 8 is the first mchd entry, in slot 0; 16 and 24 follow it in the same file.
            case 8:
                return new StringResource(
                        "string:mchd_operation_error_invalid_format", 
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT, 
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 
                                        7373L, 
                                        115L
                                )
                        )
                );
            // Index 9 returns to the signature gateway file in slot 1, a path also used by cases
            // 0, 17 and 25.
            case 9:
                return new StringResource(
                        "string:signature_gateway_onboarding_onboardings_allowed",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                                        13599L,
                                        116L
                                )
                        )
                );
            // Example: invoke(10) gives 10 mod 8 = 2, the trip ticket slot, and returns the
            // trip_ticket_model key from that file.
            case 10:
                return new StringResource(
                        "string:trip_ticket_model",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                                        6227L,
                                        41L
                                )
                        )
                );
            // Notes slot 3 again; the cargo pieces key sits in the same file as case 3 but carries
            // its own two values.
            case 11:
                return new StringResource(
                        "string:waybill_notes_note_type_number_cargo_pieces",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr",
                                        10084L,
                                        115L
                                )
                        )
                );
            // Transport order slot 4; the contact title shares its file with the contact phone
            // title of case 4.
            case 12:
                return new StringResource(
                        "string:transport_order_contact_title",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                                        7671L,
                                        61L
                                )
                        )
                );
            // Waybill slot 5 with the deferred-sign dialog title, which pairs with the subtitle at
            // case 5 and the entry in the default branch.
            case 13:
                return new StringResource(
                        "string:waybill_deferred_sign_dialog_title",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                                        6584L,
                                        118L
                                )
                        )
                );
            // Auth slot 6; as in case 6, the key starts with totp while the path is the auth
            // module's, so the path must stay as written.
            case 14:
                return new StringResource(
                        "string:totp_push_awaiting_input_btn",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr",
                                        8728L,
                                        84L
                                )
                        )
                );
            // Cabinet slot 7, carrying the key for the passkey add button title.
            case 15:
                return new StringResource(
                        "string:cabinet_passkeys_add_button_title",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                                        9518L,
                                        77L
                                )
                        )
                );
            // Mchd slot 0 with the invalid_poa_identity error key, in the same file as the
            // invalid_format key of case 8.
            case 16:
                return new StringResource(
                        "string:mchd_operation_error_invalid_poa_identity",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr",
                                        7489L,
                                        181L
                                )
                        )
                );
            // Signature gateway slot 1 again, the third index, after 0 and 9, that reads this
            // file.
            case 17:
                return new StringResource(
                        "string:signature_gateway_onboarding_onboardings_cert_type_gos_key",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                                        13716L,
                                        86L
                                )
                        )
                );
            // Trip ticket slot 2; like every key in this switch, the number template key is passed
            // with its string: prefix.
            case 18:
                return new StringResource(
                        "string:trip_ticket_number_template",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                                        6269L,
                                        47L
                                )
                        )
                );
            // Notes slot 3, although the key starts with editing_note rather than waybill_notes;
            // the path, not the key prefix, decides which file is read.
            case 19:
                return new StringResource(
                        "string:editing_note_cargo_condition_option_loading_scheme_violated",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr",
                                        882L,
                                        199L
                                )
                        )
                );
            // Transport order slot 4 with a filling_document key, another case whose prefix
            // differs from the file's name.
            case 20:
                return new StringResource(
                        "string:filling_document_basis_number_placeholder",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                                        917L,
                                        77L
                                )
                        )
                );
            // Waybill slot 5; revision_became has no module prefix, so only the path shows which
            // file holds it.
            case 21:
                return new StringResource(
                        "string:revision_became",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                                        760L,
                                        39L
                                )
                        )
                );
            // Auth slot 6, this time with a key whose auth_ prefix matches the module.
            case 22:
                return new StringResource(
                        "string:auth_login_by_pass_email",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr",
                                        701L,
                                        48L
                                )
                        )
                );
            // Cabinet slot 7 and its last entry; only indexes 7, 15 and 23 point at this file.
            case 23:
                return new StringResource(
                        "string:cabinet_add_second_factor_screen",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr",
                                        828L,
                                        96L
                                )
                        )
                );
            // Mchd slot 0 and its last entry; the add-preview key shares the file with the two
            // operation error keys of cases 8 and 16.
            case 24:
                return new StringResource(
                        "string:mchd_add_preview_field_inn_kpp",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr",
                                        563L,
                                        58L
                                )
                        )
                );
            // Signature gateway slot 1 and its fourth and last use, after 0, 9 and 17.
            case 25:
                return new StringResource(
                        "string:signature_gateway_certificates_new_certificate",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr",
                                        949L,
                                        106L
                                )
                        )
                );
            // Trip ticket slot 2, the last of the four trip ticket entries after 2, 10 and 18.
            case 26:
                return new StringResource(
                        "string:trip_ticket_carrier_info_title",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr",
                                        370L,
                                        102L
                                )
                        )
                );
            // Notes slot 3, the last of 3, 11, 19 and 27 in the notes file.
            case 27:
                return new StringResource(
                        "string:waybill_notes_note_type_other_note",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr",
                                        10200L,
                                        78L
                                )
                        )
                );
            // Index 28 is the last explicit case, in transport order slot 4; no index from 29 up
            // has a case of its own.
            case 28:
                return new StringResource(
                        "string:transport_order_contacts",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr",
                                        7733L,
                                        56L
                                )
                        )
                );
            // Every index outside 0 to 28 lands here. Example: index 29 gives slot 5, the waybill
            // file, which fits the cycle, but 100 and -1 also return this same key.
            default:
                return new StringResource(
                        "string:waybill_deferred_sign_more",
                        ComposeUtils.singletonSet(
                                new ComposeResourceFile(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr",
                                        6703L,
                                        58L
                                )
                        )
                );
        }
    }
}
