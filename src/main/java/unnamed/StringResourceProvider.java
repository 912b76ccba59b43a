/*
 * Supplies one StringResource chosen by an integer. invoke switches on kind, which is fixed in the
 * constructor, and calls one of thirty private builders. Each builder creates a new StringResource
 * on every call, pairing a string: key with a one-element set. That set holds a
 * ComposeResourceFile naming DefaultQualifier.INSTANCE, a .cvr path and two long values. Several
 * builders share each .cvr path and differ only in key and long values. Kinds 0 to 28 each select
 * their own builder; any other value, including a negative one, gets the waybill sign dialog
 * qualified title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider implements Function0 {
    /**
     * Nothing checks the range here; a kind outside 0–28 falls through to the default branch of
     * invoke.
     */
    public final int kind;

    public StringResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Selected by kind 0. It is one of five builders using signature_gateway_strings, together
     * with kinds 6, 12, 19 and 25.
     */
    private final StringResource signatureGatewayOnboardingPersonCertTypeSelectionQualifiedDescription() {
        return new StringResource("string:signature_gateway_onboarding_person_cert_type_selection_qualified_description", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 15925L, 369L)));
    }

    /**
     * Selected by kind 1. trip_ticket_strings also serves kinds 7, 13, 20 and 26.
     */
    private final StringResource tripTicketSave() {
        return new StringResource("string:trip_ticket_save", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8087L, 48L)));
    }

    /**
     * Selected by kind 10. cabinet_strings also backs kinds 4, 17 and 23, and each of those
     * builders hard-codes its own long pair for that path.
     */
    private final StringResource cabinetAddSecondFactorTextBtn() {
        return new StringResource("string:cabinet_add_second_factor_text_btn", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 1108L, 102L)));
    }

    /**
     * Selected by kind 11. mchd_strings is shared with kinds 5, 18 and 24.
     */
    private final StringResource mchdAddPreviewFieldOrganization() {
        return new StringResource("string:mchd_add_preview_field_organization", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 676L, 75L)));
    }

    /**
     * Selected by kind 12. It uses the same signature_gateway_strings path as kind 0, with its own
     * long values.
     */
    private final StringResource signatureGatewayCertificatesNfcTag() {
        return new StringResource("string:signature_gateway_certificates_nfc_tag", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 1135L, 50L)));
    }

    /**
     * Selected by kind 13, one of the five trip_ticket_strings entries.
     */
    private final StringResource tripTicketCarrierLegalAddress() {
        return new StringResource("string:trip_ticket_carrier_legal_address", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 513L, 117L)));
    }

    /**
     * Selected by kind 14. It is the only builder that reads qr_code_strings.
     */
    private final StringResource qrCodeGosAutoLink() {
        return new StringResource("string:qr_code_gos_auto_link", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 711L, 133L)));
    }

    /**
     * Selected by kind 15. The transportOrder strings file is the most shared path here, backing
     * kinds 2, 8, 15, 21, 27 and 28.
     */
    private final StringResource transportOrderDriverDiffInReferenceBook() {
        return new StringResource("string:transport_order_driver_diff_in_reference_book", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9424L, 89L)));
    }

    /**
     * Selected by kind 16. waybill_contacts_strings also backs kinds 3 and 9.
     */
    private final StringResource waybillRouteTitle() {
        return new StringResource("string:waybill_route_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8480L, 47L)));
    }

    /**
     * Selected by kind 17, a cabinet_strings entry like kinds 4, 10 and 23.
     */
    private final StringResource cabinetPasskeysEmptyListPlaceholderTitle() {
        return new StringResource("string:cabinet_passkeys_empty_list_placeholder_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 12325L, 157L)));
    }

    /**
     * Selected by kind 18, an mchd_strings entry.
     */
    private final StringResource mchdOperationErrorTransferAuthorityMachineSuperset() {
        return new StringResource("string:mchd_operation_error_transfer_authority_machine_superset", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 11736L, 268L)));
    }

    /**
     * Selected by kind 19, a signature_gateway_strings entry.
     */
    private final StringResource signatureGatewayOnboardingPhoneConfirmationNextButton() {
        return new StringResource("string:signature_gateway_onboarding_phone_confirmation_next_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 16499L, 95L)));
    }

    /**
     * Selected by kind 2, the first of the six transportOrder strings entries in switch order.
     */
    private final StringResource transportOrderDriverDiffFirstName() {
        return new StringResource("string:transport_order_driver_diff_first_name", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9369L, 54L)));
    }

    /**
     * Selected by kind 20, a trip_ticket_strings entry.
     */
    private final StringResource tripTicketSourcePlaceAddressTitle() {
        return new StringResource("string:trip_ticket_source_place_address_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8192L, 122L)));
    }

    /**
     * Selected by kind 21, a transportOrder strings entry.
     */
    private final StringResource transportOrderDriversDeleteDialogTitle() {
        return new StringResource("string:transport_order_drivers_delete_dialog_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 11544L, 95L)));
    }

    /**
     * Selected by kind 22. waybill_sign_dialog_strings is shared only with the builder on the
     * default branch.
     */
    private final StringResource waybillSignDialogConfirmButton() {
        return new StringResource("string:waybill_sign_dialog_confirm_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_sign_dialog_strings.commonMain.cvr", 10L, 74L)));
    }

    /**
     * Selected by kind 23, a cabinet_strings entry.
     */
    private final StringResource cabinetPhoneEditTitle() {
        return new StringResource("string:cabinet_phone_edit_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 14705L, 52L)));
    }

    /**
     * Selected by kind 24, the last mchd_strings entry in switch order.
     */
    private final StringResource mchdOperationErrorVersionNotSupported() {
        return new StringResource("string:mchd_operation_error_version_not_supported", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 16296L, 154L)));
    }

    /**
     * Selected by kind 25, the last signature_gateway_strings entry in switch order.
     */
    private final StringResource signatureGatewayOperationStatusExitButton() {
        return new StringResource("string:signature_gateway_operation_status_exit_button", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 19414L, 70L)));
    }

    /**
     * Selected by kind 26, the last trip_ticket_strings entry in switch order.
     */
    private final StringResource tripTicketTechInspectionResponsiblePersonJob() {
        return new StringResource("string:trip_ticket_tech_inspection_responsible_person_job", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10076L, 82L)));
    }

    /**
     * Selected by kind 27, a transportOrder strings entry.
     */
    private final StringResource transportOrderDriverNotInReferenceBook() {
        return new StringResource("string:transport_order_driver_not_in_reference_book", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 10168L, 232L)));
    }

    /**
     * Selected by kind 28, the highest explicit case; any larger kind goes to the default branch
     * instead.
     */
    private final StringResource transportOrderDriverDiffInRequirement() {
        return new StringResource("string:transport_order_driver_diff_in_requirement", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 9514L, 70L)));
    }

    /**
     * Selected by kind 3, a waybill_contacts_strings entry.
     */
    private final StringResource waybillRouteItemUnloading() {
        return new StringResource("string:waybill_route_item_unloading", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 8419L, 60L)));
    }

    /**
     * Selected by kind 4, a cabinet_strings entry.
     */
    private final StringResource cabinetPasskeysEmptyListPlaceholderThirdPointTitle() {
        return new StringResource("string:cabinet_passkeys_empty_list_placeholder_third_point_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 12207L, 117L)));
    }

    /**
     * Selected by kind 5, an mchd_strings entry.
     */
    private final StringResource mchdOperationErrorTransferAuthorityCodesSuperset() {
        return new StringResource("string:mchd_operation_error_transfer_authority_codes_superset", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 11521L, 214L)));
    }

    /**
     * Selected by kind 6, a signature_gateway_strings entry.
     */
    private final StringResource signatureGatewayOnboardingPersonCertTypeSelectionTitle() {
        return new StringResource("string:signature_gateway_onboarding_person_cert_type_selection_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 16381L, 117L)));
    }

    /**
     * Selected by kind 7, a trip_ticket_strings entry.
     */
    private final StringResource tripTicketSingleDeadline() {
        return new StringResource("string:trip_ticket_single_deadline", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 8136L, 55L)));
    }

    /**
     * Selected by kind 8. Its key has no transport_order prefix, yet it reads the same
     * transportOrder strings file.
     */
    private final StringResource fillingDocumentBasisTitle() {
        return new StringResource("string:filling_document_basis_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 1045L, 88L)));
    }

    /**
     * Selected by kind 9, a waybill_contacts_strings entry.
     */
    private final StringResource revisionConsigneeCommentsSection() {
        return new StringResource("string:revision_consignee_comments_section", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 877L, 71L)));
    }

    /**
     * Used only by the default branch, so it serves every kind outside 0–28.
     */
    private final StringResource waybillSignDialogQualifiedTitle() {
        return new StringResource("string:waybill_sign_dialog_qualified_title", DateProvider.singletonSet(new ComposeResourceFile(DefaultQualifier.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_sign_dialog_strings.commonMain.cvr", 85L, 107L)));
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // The cases do not follow declaration order. Kinds cycle through the signature gateway,
        // trip ticket, transport order, waybill, cabinet and mchd groups, so find a builder by its
        // case, not by counting methods.
        switch (this.kind) {
            case 0:
                return signatureGatewayOnboardingPersonCertTypeSelectionQualifiedDescription();
            case 1:
                return tripTicketSave();
            case 2:
                return transportOrderDriverDiffFirstName();
            case 3:
                return waybillRouteItemUnloading();
            case 4:
                return cabinetPasskeysEmptyListPlaceholderThirdPointTitle();
            case 5:
                return mchdOperationErrorTransferAuthorityCodesSuperset();
            case 6:
                return signatureGatewayOnboardingPersonCertTypeSelectionTitle();
            case 7:
                return tripTicketSingleDeadline();
            case 8:
                return fillingDocumentBasisTitle();
            case 9:
                return revisionConsigneeCommentsSection();
            case 10:
                return cabinetAddSecondFactorTextBtn();
            case 11:
                return mchdAddPreviewFieldOrganization();
            case 12:
                return signatureGatewayCertificatesNfcTag();
            case 13:
                return tripTicketCarrierLegalAddress();
            case 14:
                return qrCodeGosAutoLink();
            case 15:
                return transportOrderDriverDiffInReferenceBook();
            case 16:
                return waybillRouteTitle();
            case 17:
                return cabinetPasskeysEmptyListPlaceholderTitle();
            case 18:
                return mchdOperationErrorTransferAuthorityMachineSuperset();
            case 19:
                return signatureGatewayOnboardingPhoneConfirmationNextButton();
            case 20:
                return tripTicketSourcePlaceAddressTitle();
            case 21:
                return transportOrderDriversDeleteDialogTitle();
            case 22:
                return waybillSignDialogConfirmButton();
            case 23:
                return cabinetPhoneEditTitle();
            case 24:
                return mchdOperationErrorVersionNotSupported();
            case 25:
                return signatureGatewayOperationStatusExitButton();
            case 26:
                return tripTicketTechInspectionResponsiblePersonJob();
            case 27:
                return transportOrderDriverNotInReferenceBook();
            case 28:
                return transportOrderDriverDiffInRequirement();
            // Reached for every kind outside 0–28, for example 29, 100 or -1.
            default:
                return waybillSignDialogQualifiedTitle();
        }
    }
}
