/*
 * Maps an integer kind to a new kotlinx.serialization ObjectSerializer for one error-type
 * singleton, so a lazy holder can put off building each serializer until it is first asked for.
 * The instance holds only its kind, and invoke reads nothing else, so instances share no state and
 * can be created freely.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of one MchdOperationErrorType object, chosen by kind. The kinds continue
 * the sealed type's subtype list where {@link ErrorTypeSupplier} leaves off: kind k is the object
 * at index k + 23 of that list (ErrorTypeSupplier's case 6), so kind 1 is
 * PoaStartDateMismatchWithSignatureTimestamp and kind 29 is PoarFnsIsUnavailable. Each serializer
 * writes the object under its serial name, the sealed type's name plus a dot and the object's
 * simple name. Only the kinds whose objects the files declare are built here.
 */
public final class MchdErrorTypeSerializers implements Supplier {
    /**
     * This prefix is shared by every serial name, and each case appends the object's simple name;
     * for example, kind 28 writes BASE + "PoaVersionNotSupported". Changing it changes every name
     * on the wire, so data written under the old names would no longer match.
     */
    private static final String BASE = "ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.";

    /**
     * The kind is fixed at construction, so one instance always builds the same case. A kind
     * outside 0 to 29 is accepted here and fails only when invoke runs.
     */
    public final int kind;

    public MchdErrorTypeSerializers(int kind) {
        this.kind = kind;
    }

    /**
     * ObjectSerializer decodes to the exact instance it was given, so whatever kind a payload
     * carries, decoding yields the shared INSTANCE. Callers can therefore compare results with ==.
     */
    @Override
    public final Object invoke() {
        // A new serializer on every call; the callers' lazies keep the first one.
        switch (kind) {
            // Kind 0 is index 23 of the sealed type's subtype list, by the offset of 23 described
            // above.
            case 0:
                return new ObjectSerializer(BASE + "PoaSignerTypeNotaryRequiredForEnabledNotaryFlag", PoaSignerTypeNotaryRequiredForEnabledNotaryFlag.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer(BASE + "PoaStartDateMismatchWithSignatureTimestamp", PoaStartDateMismatchWithSignatureTimestamp.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer(BASE + "PoaTransferJuridicalIssuerInnMismatchWithCertificateInn", PoaTransferJuridicalIssuerInnMismatchWithCertificateInn.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer(BASE + "PoaTransferNotarySignRequired", PoaTransferNotarySignRequired.INSTANCE, new Annotation[0]);
            // The serial name comes from the string, not from the Java class: here the class is
            // PoaTransferNotarySignRequired2 but the wire name ends in WhenNotaryParent. Renaming
            // the class leaves the wire name unchanged, but editing the string breaks matching
            // with stored or received data.
            case 4:
                return new ObjectSerializer(BASE + "PoaTransferNotarySignRequiredWhenNotaryParent", PoaTransferNotarySignRequired2.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer(BASE + "PoaTransferParentEndDateIsLessThanChild", PoaTransferParentEndDateIsLessThanChild.INSTANCE, new Annotation[0]);
            // The class name differs from the serial name in this case as well, so search by the
            // string when tracing a wire name to its object.
            case 6:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaAuthorityCodesIsNotSupersetForChild", PoaAuthorityCodesNotSupersetError.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaAuthorityMachineInvalidModification", PoaTransferParentPoaAuthorityMachineInvalidModification.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild", PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaAuthorityTextIsNotSupersetForChild", PoaTransferParentPoaAuthorityTextIsNotSupersetForChild.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaFormatVersionNotSupportedByChild", PoaTransferParentPoaFormatVersionNotSupportedByChild.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaIsInactive", PoaTransferParentPoaIsInactive.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaIsNotFound", PoaTransferParentPoaIsNotFound.INSTANCE, new Annotation[0]);
            // The serial name and the class name differ in this case too. The object is
            // PoaTransferParentScope, which is shorter than the wire name it is written under.
            case 13:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild", PoaTransferParentScope.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaPublicDelegationRightDisabled", PoaTransferParentPoaPublicDelegationRightDisabled.INSTANCE, new Annotation[0]);
            // The class name PoaTransferMismatchWithChildPrincipal omits ParentPoaRepresentative,
            // which the serial name keeps in full.
            case 15:
                return new ObjectSerializer(BASE + "PoaTransferParentPoaRepresentativeMismatchWithChildPrincipal", PoaTransferMismatchWithChildPrincipal.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer(BASE + "PoaTransferParentStartDateIsGreaterThanChild", PoaTransferParentStartDateIsGreaterThanChild.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer(BASE + "PoaTransferParentTransferIsForbidden", PoaTransferParentTransferIsForbidden.INSTANCE, new Annotation[0]);
            // Here the class name is shortened and the serial name keeps the full wording.
            case 18:
                return new ObjectSerializer(BASE + "PoaTransferPrincipalNameMismatchWithCertificate", PoaTransferPrincipalNameMismatch.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer(BASE + "PoaTransferPrincipalNotFoundInEgrul", PoaTransferPrincipalNotFoundInEgrul.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer(BASE + "PoaTransferRootEndDateMismatchWithChild", PoaTransferRootEndDateMismatchWithChild.INSTANCE, new Annotation[0]);
            // The class carries an extra Error suffix that the serial name does not.
            case 21:
                return new ObjectSerializer(BASE + "PoaTransferRootInnerNumberMismatchWithChild", PoaTransferRootInnerNumberMismatchWithChildError.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer(BASE + "PoaTransferRootIssuerMismatchWithChildPrincipal", PoaTransferRootIssuerMismatchWithChildPrincipal.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer(BASE + "PoaTransferRootPoaIsNotFound", PoaTransferRootPoaIsNotFound.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer(BASE + "PoaTransferRootStartDateMismatchWithChild", PoaTransferRootStartDateMismatchWithChild.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer(BASE + "PoaTransferSchematronValidationFailed", PoaTransferSchematronValidationFailed.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer(BASE + "PoaTransferSignForbiddenForNonNotaryRole", PoaTransferSignForbiddenForNonNotaryRole.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer(BASE + "PoaTransferVersionNotSupported", PoaTransferVersionNotSupported.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer(BASE + "PoaVersionNotSupported", PoaVersionNotSupported.INSTANCE, new Annotation[0]);
            // This is the last kind. The class is PoarFnsUnavailable while the serial name reads
            // PoarFnsIsUnavailable, and both must stay as they are.
            case 29:
                return new ObjectSerializer(BASE + "PoarFnsIsUnavailable", PoarFnsUnavailable.INSTANCE, new Annotation[0]);
            // Negative kinds and kinds above 29 land here. The exception is thrown on each call to
            // invoke, never at construction.
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
