/*
 * Turns one POA check response into a PoaCheckResult holding a signer name, a signer inn, an
 * operation status and a list of typed errors. Each nested part of the response may be null, and a
 * null part becomes a null field, or an empty list for errors, instead of an exception. Error
 * codes are matched as exact strings to singleton error types. A code with no match keeps its raw
 * text inside an unknown type, so codes this mapper does not list still reach the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PoaCheckResultMapper {

    public final ResponseConverter converter;

    /**
     * Only stores the converter; no mapping work happens here.
     */
    public PoaCheckResultMapper(ResponseConverter _converter) {
        this.converter = _converter;
    }

    /**
     * Reads response.signer twice, once for name and once for inn, so each stays null when signer
     * or its identity is null. For example, a signer with no identity yields a null name and a
     * null inn.
     */
    public final PoaCheckResult mapResponse(PoaCheckResponse response) {
        SignerInfo signerInfo = response.signer;
        SignerIdentity identity = signerInfo != null ? signerInfo.identity : null;
        String signerName = identity != null ? identity.name : null;
        SignerInfo signerInfo2 = response.signer;
        SignerIdentity identity2 = signerInfo2 != null ? signerInfo2.identity : null;
        String signerInn = identity2 != null ? identity2.inn : null;
        // A null status leaves operationStatus null in the result rather than mapping it to
        // Unknown.
        ProcessingStatus2 processingStatus = response.status;
        MchdOperationStatus operationStatus = null;
        if (processingStatus != null) {
            // Maps by ordinal position, so the order of ProcessingStatus2's constants must match
            // these cases: 0 Unknown, 1 Queued, 2 Processing, 3 Done, 4 Error, 5 PendingRetry.
            switch (processingStatus.ordinal()) {
                case 0:
                    operationStatus = MchdOperationStatus.Unknown;
                    break;
                case 1:
                    operationStatus = MchdOperationStatus.Queued;
                    break;
                case 2:
                    operationStatus = MchdOperationStatus.Processing;
                    break;
                case 3:
                    operationStatus = MchdOperationStatus.Done;
                    break;
                case 4:
                    operationStatus = MchdOperationStatus.Error;
                    break;
                case 5:
                    operationStatus = MchdOperationStatus.PendingRetry;
                    break;
                default:
                    // Any ordinal above 5 goes to unexpectedBranch, and the null return follows
                    // it.
                    Preconditions.unexpectedBranch();
                    return null;
            }
        }

        // response.errors is read once; each entry supplies a code and a message.
        Iterable<ApiMchdError> errorDetails = response.errors;
        List errors;
        if (errorDetails != null) {
            // The capacity hint comes from Padding.collectionSizeOrDefault with 10 as the default.
            // One MchdOperationError is added per input entry, in input order, so duplicate
            // entries stay duplicated.
            errors = new ArrayList(Padding.collectionSizeOrDefault(errorDetails, 10));
            // Each entry must be non-null, because its code field is read without a check.
            for (ApiMchdError details : errorDetails) {
                Object companion = MchdOperationError.Companion;
                // The raw code is kept and later stored in the error next to the mapped type,
                // whether or not it matched.
                String errorType = details.code;
                MchdOperationErrorType unknownMchdErrorType = null;
                // A null code skips the switch, since switching on a null String throws
                // NullPointerException, and falls through to the unknown type with a null code.
                if (errorType != null) {
                    // Matching uses String.equals, so case and spelling must be exact:
                    // "PoaNotFound" maps to PoaNotFound.INSTANCE, while "poaNotFound" is treated
                    // as unknown.
                    switch (errorType) {
                        // Several target types have names that differ from their codes, as here
                        // with the added Error suffix. When adding or changing a code, go by the
                        // case label, not the class name.
                        case "PoaTransferRootInnerNumberMismatchWithChild":
                            unknownMchdErrorType = PoaTransferRootInnerNumberMismatchWithChildError.INSTANCE;
                            break;
                        case "PoaTransferParentPoaAuthorityMachineInvalidModification":
                            unknownMchdErrorType = PoaTransferParentPoaAuthorityMachineInvalidModification.INSTANCE;
                            break;
                        case "PoaTransferPrincipalNotFoundInEgrul":
                            unknownMchdErrorType = PoaTransferPrincipalNotFoundInEgrul.INSTANCE;
                            break;
                        case "PoaTransferRootIssuerMismatchWithChildPrincipal":
                            unknownMchdErrorType = PoaTransferRootIssuerMismatchWithChildPrincipal.INSTANCE;
                            break;
                        // The code SignatureWithUntrustedRoot maps to UntrustedRootSignature, with
                        // the words reordered.
                        case "SignatureWithUntrustedRoot":
                            unknownMchdErrorType = UntrustedRootSignature.INSTANCE;
                            break;
                        // The IssuerOgrn, IssuerInn, IssuerOgrnip and IssuerSnils certificate
                        // mismatch codes here and below each map to the type of the same name.
                        case "IssuerOgrnMismatchWithCertificateOgrn":
                            unknownMchdErrorType = IssuerOgrnMismatchWithCertificateOgrn.INSTANCE;
                            break;
                        // This long representative code maps to the shorter
                        // PoaTransferMismatchWithChildPrincipal type.
                        case "PoaTransferParentPoaRepresentativeMismatchWithChildPrincipal":
                            unknownMchdErrorType = PoaTransferMismatchWithChildPrincipal.INSTANCE;
                            break;
                        case "IssuerInnMismatchWithCertificateInn":
                            unknownMchdErrorType = IssuerInnMismatchWithCertificateInn.INSTANCE;
                            break;
                        // The two notary-sign codes have distinct types: this one maps to
                        // PoaTransferNotarySignRequired, while
                        // PoaTransferNotarySignRequiredWhenNotaryParent below maps to
                        // PoaTransferNotarySignRequired2.
                        case "PoaTransferNotarySignRequired":
                            unknownMchdErrorType = PoaTransferNotarySignRequired.INSTANCE;
                            break;
                        case "InvalidPoaIdentity":
                            unknownMchdErrorType = InvalidPoaIdentity.INSTANCE;
                            break;
                        case "PoaTransferVersionNotSupported":
                            unknownMchdErrorType = PoaTransferVersionNotSupported.INSTANCE;
                            break;
                        case "PoaNotFound":
                            unknownMchdErrorType = PoaNotFound.INSTANCE;
                            break;
                        // The code contains IsNotSpecified, but the type name drops the Is.
                        case "PoaCertificateOgrnipIsNotSpecified":
                            unknownMchdErrorType = PoaCertificateOgrnipNotSpecified.INSTANCE;
                            break;
                        case "PoaTransferSchematronValidationFailed":
                            unknownMchdErrorType = PoaTransferSchematronValidationFailed.INSTANCE;
                            break;
                        case "JuridicalRepresentativeNotMatchedInEgrul":
                            unknownMchdErrorType = JuridicalRepresentativeNotMatchedInEgrul.INSTANCE;
                            break;
                        // The code has no Error suffix, but the type name has one.
                        case "PoaCertificateTypeResolveFailed":
                            unknownMchdErrorType = PoaCertificateTypeResolveFailedError.INSTANCE;
                            break;
                        case "PoaTransferParentPoaIsInactive":
                            unknownMchdErrorType = PoaTransferParentPoaIsInactive.INSTANCE;
                            break;
                        case "IssuerOgrnipMismatchWithCertificateOgrnip":
                            unknownMchdErrorType = IssuerOgrnipMismatchWithCertificateOgrnip.INSTANCE;
                            break;
                        // The code PoarFnsIsUnavailable maps to the type PoarFnsUnavailable,
                        // without the Is.
                        case "PoarFnsIsUnavailable":
                            unknownMchdErrorType = PoarFnsUnavailable.INSTANCE;
                            break;
                        case "PoaTransferParentEndDateIsLessThanChild":
                            unknownMchdErrorType = PoaTransferParentEndDateIsLessThanChild.INSTANCE;
                            break;
                        case "PoaTransferRootEndDateMismatchWithChild":
                            unknownMchdErrorType = PoaTransferRootEndDateMismatchWithChild.INSTANCE;
                            break;
                        case "PoaTransferParentTransferIsForbidden":
                            unknownMchdErrorType = PoaTransferParentTransferIsForbidden.INSTANCE;
                            break;
                        case "PoaTransferParentStartDateIsGreaterThanChild":
                            unknownMchdErrorType = PoaTransferParentStartDateIsGreaterThanChild.INSTANCE;
                            break;
                        case "PoaSignerTypeNotaryRequiredForEnabledNotaryFlag":
                            unknownMchdErrorType = PoaSignerTypeNotaryRequiredForEnabledNotaryFlag.INSTANCE;
                            break;
                        case "PoaTransferParentPoaPublicDelegationRightDisabled":
                            unknownMchdErrorType = PoaTransferParentPoaPublicDelegationRightDisabled.INSTANCE;
                            break;
                        // Maps to the much shorter PoaAuthorityCodesNotSupersetError type.
                        case "PoaTransferParentPoaAuthorityCodesIsNotSupersetForChild":
                            unknownMchdErrorType = PoaAuthorityCodesNotSupersetError.INSTANCE;
                            break;
                        case "InvalidFormat":
                            unknownMchdErrorType = InvalidFormat.INSTANCE;
                            break;
                        case "PoaStartDateMismatchWithSignatureTimestamp":
                            unknownMchdErrorType = PoaStartDateMismatchWithSignatureTimestamp.INSTANCE;
                            break;
                        case "PoaTransferParentPoaIsNotFound":
                            unknownMchdErrorType = PoaTransferParentPoaIsNotFound.INSTANCE;
                            break;
                        case "PoaTransferRootPoaIsNotFound":
                            unknownMchdErrorType = PoaTransferRootPoaIsNotFound.INSTANCE;
                            break;
                        case "PoaAlreadyExists":
                            unknownMchdErrorType = PoaAlreadyExists.INSTANCE;
                            break;
                        case "IssuerSnilsMismatchWithCertificateSnils":
                            unknownMchdErrorType = IssuerSnilsMismatchWithCertificateSnils.INSTANCE;
                            break;
                        // This code and IssuerSignerFioMismatchWithCertificateCnAndG further down
                        // map to two separate types, IssuerSignerFioMismatch and
                        // IssuerSignerFioMismatchError; don't swap them.
                        case "IssuerSignerFioMismatchWithCertificateCn":
                            unknownMchdErrorType = IssuerSignerFioMismatch.INSTANCE;
                            break;
                        // ConflictDifferentContent, ConflictDifferentSignature and
                        // ConflictPoaRevoked each map to their own type, so the three stay
                        // distinct in the result.
                        case "ConflictDifferentContent":
                            unknownMchdErrorType = ConflictDifferentContent.INSTANCE;
                            break;
                        case "PoaPrincipalInnNotFound":
                            unknownMchdErrorType = PoaPrincipalInnNotFound.INSTANCE;
                            break;
                        case "IssuerExecutiveNotFoundInEgrul":
                            unknownMchdErrorType = IssuerExecutiveNotFoundInEgrul.INSTANCE;
                            break;
                        case "ConflictDifferentSignature":
                            unknownMchdErrorType = ConflictDifferentSignature.INSTANCE;
                            break;
                        case "PoaTransferJuridicalIssuerInnMismatchWithCertificateInn":
                            unknownMchdErrorType = PoaTransferJuridicalIssuerInnMismatchWithCertificateInn.INSTANCE;
                            break;
                        case "PoaTransferNotarySignRequiredWhenNotaryParent":
                            unknownMchdErrorType = PoaTransferNotarySignRequired2.INSTANCE;
                            break;
                        // Maps to the shortened PoaTransferParentScope type.
                        case "PoaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild":
                            unknownMchdErrorType = PoaTransferParentScope.INSTANCE;
                            break;
                        case "SignatureIsNotQualified":
                            unknownMchdErrorType = SignatureIsNotQualified.INSTANCE;
                            break;
                        case "PoaTransferParentPoaFormatVersionNotSupportedByChild":
                            unknownMchdErrorType = PoaTransferParentPoaFormatVersionNotSupportedByChild.INSTANCE;
                            break;
                        case "ConflictPoaRevoked":
                            unknownMchdErrorType = ConflictPoaRevoked.INSTANCE;
                            break;
                        case "PoaTransferRootStartDateMismatchWithChild":
                            unknownMchdErrorType = PoaTransferRootStartDateMismatchWithChild.INSTANCE;
                            break;
                        case "PoaTransferSignForbiddenForNonNotaryRole":
                            unknownMchdErrorType = PoaTransferSignForbiddenForNonNotaryRole.INSTANCE;
                            break;
                        case "OrganizationHasNoHead":
                            unknownMchdErrorType = OrganizationHasNoHead.INSTANCE;
                            break;
                        case "PoaTransferParentPoaAuthorityTextIsNotSupersetForChild":
                            unknownMchdErrorType = PoaTransferParentPoaAuthorityTextIsNotSupersetForChild.INSTANCE;
                            break;
                        case "InvalidSignature":
                            unknownMchdErrorType = InvalidSignature.INSTANCE;
                            break;
                        case "OrganizationNotInRegistry":
                            unknownMchdErrorType = OrganizationNotInRegistry.INSTANCE;
                            break;
                        case "IssuerSignerFioMismatchWithCertificateCnAndG":
                            unknownMchdErrorType = IssuerSignerFioMismatchError.INSTANCE;
                            break;
                        case "IssuerSignerMismatchWithEgrul":
                            unknownMchdErrorType = IssuerSignerMismatchWithEgrul.INSTANCE;
                            break;
                        case "PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild":
                            unknownMchdErrorType = PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild.INSTANCE;
                            break;
                        case "UnsupportedPoa":
                            unknownMchdErrorType = UnsupportedPoa.INSTANCE;
                            break;
                        case "PoaVersionNotSupported":
                            unknownMchdErrorType = PoaVersionNotSupported.INSTANCE;
                            break;
                        case "PoaPrincipalInnFlNotFound":
                            unknownMchdErrorType = PoaPrincipalInnFlNotFound.INSTANCE;
                            break;
                        // The last listed code maps to the shorter
                        // PoaTransferPrincipalNameMismatch type.
                        case "PoaTransferPrincipalNameMismatchWithCertificate":
                            unknownMchdErrorType = PoaTransferPrincipalNameMismatch.INSTANCE;
                            break;
                        // An unlisted code leaves the type null here, so the fallback below can
                        // wrap it.
                        default:
                            break;
                    }
                }
                // Unmatched or null codes become a new MchdOperationErrorTypeUnknown holding the
                // raw code. For example, the code "SomethingNew" yields an unknown type carrying
                // "SomethingNew".
                unknownMchdErrorType = unknownMchdErrorType != null ? unknownMchdErrorType : new MchdOperationErrorTypeUnknown(errorType);

                // The message is copied as given, including null, and the raw code is stored next
                // to the mapped type.
                errors.add(new MchdOperationError(unknownMchdErrorType, errorType, details.message));
            }
        } else {
            // A missing errors array keeps errors null here; the next step replaces that with an
            // empty list.
            errors = null;
        }
        List list1;
        if (errors != null) {
            list1 = errors;
        } else {
            // No errors array gives FillType.EMPTY, while an empty array gives a new empty
            // ArrayList.
            list1 = FillType.EMPTY;
        }

        // The arguments go in the order name, inn, status, errors. Name, inn and status may each
        // be null.
        return new PoaCheckResult(signerName, signerInn, operationStatus, list1);
    }

}
