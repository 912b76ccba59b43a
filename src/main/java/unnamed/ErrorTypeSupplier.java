/*
 * Builds one serializer for the MCHD operation model on each invoke() call. The selector, fixed at
 * construction, picks which one, so a single class can back many lazy providers that differ only
 * in that number. Selectors 0 to 2 give MchdOperationFieldSerializer, alone or wrapped in an
 * ElementListSerializer. Selector 3 gives a yh7 over MchdOperationStatus, 4 wraps
 * MchdOperationErrorSerializer, 5 asks the MchdOperationErrorType companion, and 6 builds a
 * SealedClassSerializer over 57 error type subclasses. Selectors 7 to 28 and every other int each
 * return the serializer of one of the first 23 of those subclasses. No state is kept between
 * calls, so any instance can be invoked any number of times, in any order.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Lazily creates the serializers of the MCHD operation model; the selector picks which one.
public final class ErrorTypeSupplier implements KotlinFunction0 {
    /**
     * Decides which switch branch invoke() takes. It is final and assigned once, so a given
     * instance always yields the same kind of serializer. Values 0 through 28 each have their own
     * case. Any other int falls to the default branch, whether it is negative or above 28. For
     * example, 29, 100 and -1 all give the PoaPrincipalInnNotFound serializer.
     */
    public final int selector;
    /**
     * No range check is made here. An out-of-range selector is accepted silently and only has an
     * effect when invoke() reaches the default branch.
     */
    public ErrorTypeSupplier(int selector) {
        // The field is the only state of the instance. Because it is final and nothing else is
        // stored, one instance can be shared across threads without changing what invoke()
        // returns.
        this.selector = selector;
    }

    /**
     * Implements the single method of KotlinFunction0. It returns Object so that the unrelated
     * serializer types of the branches fit one signature. A caller that needs a typed result has
     * to cast it to the type produced for the selector it passed.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so there is no fall-through between cases. Nothing is
        // cached: a second call with the same selector repeats that branch's construction work.
        // For selector 6 that means building 56 yh7 objects, 56 empty annotation arrays and two
        // arrays of 57 entries each time.
        switch (selector) {
            // Selector 0 is the only branch that constructs a MchdOperationFieldSerializer rather
            // than using the shared INSTANCE.
            case 0: {
                // Builds a new MchdOperationFieldSerializer on every call, while selectors 1 and 2
                // reuse MchdOperationFieldSerializer.INSTANCE. Two calls with selector 0 therefore
                // return two distinct objects, and an identity comparison with a selector 2 result
                // is false even though both have the same class.
                return new MchdOperationFieldSerializer();
            }
            // Selector 1 gives a list form of the field serializer, with the element serializer
            // taken from the shared instance.
            case 1: {
                // Takes the shared INSTANCE, not a fresh object as in selector 0. The element
                // serializer inside every result of this branch is therefore the same object, even
                // though the wrapper around it is new on each call.
                MchdOperationFieldSerializer instance = MchdOperationFieldSerializer.INSTANCE;
                // The second constructor argument is the literal 0. Selector 4 builds its wrapper
                // with the same 0, so the two list branches differ only in the element serializer
                // they pass.
                ElementListSerializer instanceSerializer = new ElementListSerializer(instance, 0);
                // The wrapper is a new object each time, so callers comparing results of selector
                // 1 by reference see distinct objects.
                return instanceSerializer;
            }
            case 2: {
                // Returns the object held in ObjectSerializer.INSTANCE rather than constructing
                // one, so repeated calls with this selector give back that same reference.
                return MchdOperationFieldSerializer.INSTANCE;
            }
            // Selector 3 serves MchdOperationStatus. Unlike the object cases, it passes a values
            // array instead of a single instance and an annotation array.
            case 3: {
                // values() is called on every invocation, and the array it returns goes straight
                // to yh7. The order of that array is the order yh7 receives, so reordering the
                // constants of MchdOperationStatus changes what this branch hands over.
                MchdOperationStatus[] values = MchdOperationStatus.values();
                // Uses the two-argument yh7 constructor, which takes the fully qualified name and
                // the values array. The object branches instead use the three-argument form: name,
                // instance, annotations. The string must match the qualified name of
                // MchdOperationStatus exactly as written here, because it is passed literally and
                // not derived from the class.
                yh7 serializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationStatus", values);
                return serializer;
            }
            // Selector 4 has the same shape as selector 1, with the operation error serializer as
            // the element.
            case 4: {
                // The element serializer is MchdOperationErrorSerializer.INSTANCE, shared across
                // calls, while the ElementListSerializer wrapped around it is new each time.
                MchdOperationErrorSerializer instance = MchdOperationErrorSerializer.INSTANCE;
                ElementListSerializer instanceSerializer = new ElementListSerializer(instance, 0);
                // As in selector 1, two calls give two wrappers that hold the same element
                // serializer.
                return instanceSerializer;
            }
            // Selector 5 is the only branch that gets its serializer through a companion call
            // rather than by building it or reading an INSTANCE field.
            case 5: {
                // Delegates to the companion of MchdOperationErrorType. Whether the result is
                // cached or new on each call depends on that companion, not on this class.
                // Selector 6 builds a SealedClassSerializer with the same base name directly,
                // without going through this call.
                return MchdOperationErrorType.Companion.serializer();
            }
            case 6: {
                // Sealed serializer of MchdOperationErrorType with the classes and serializers of all its subtypes
                ClassReference errorTypeClass = p7c.a(MchdOperationErrorType.class);
                // Lists the subclass references in the order the serializer array must follow.
                // SealedClassSerializer pairs the two arrays by position, so entry n of this array
                // is served by entry n of the serializer array. Both hold 57 entries. Counting
                // from 1, position 56 is MchdOperationErrorTypeUnknown, paired with
                // MchdOperationErrorTypeSerializer.INSTANCE, and position 57 is UnsupportedPoa,
                // paired with unsupportedPoaSerializer. Inserting a subclass into one array
                // without the same slot in the other shifts every later pair.
                ClassReference[] subtypeClasses = {p7c.a(ConflictDifferentContent.class), p7c.a(ConflictDifferentSignature.class), p7c.a(ConflictPoaRevoked.class), p7c.a(InvalidFormat.class), p7c.a(InvalidPoaIdentity.class), p7c.a(InvalidSignature.class), p7c.a(IssuerExecutiveNotFoundInEgrul.class), p7c.a(IssuerInnMismatchWithCertificateInn.class), p7c.a(IssuerOgrnMismatchWithCertificateOgrn.class), p7c.a(IssuerOgrnipMismatchWithCertificateOgrnip.class), p7c.a(IssuerSignerFioMismatch.class), p7c.a(IssuerSignerFioMismatchError.class), p7c.a(IssuerSignerMismatchWithEgrul.class), p7c.a(IssuerSnilsMismatchWithCertificateSnils.class), p7c.a(JuridicalRepresentativeNotMatchedInEgrul.class), p7c.a(OrganizationHasNoHead.class), p7c.a(OrganizationNotInRegistry.class), p7c.a(PoaAlreadyExists.class), p7c.a(PoaCertificateOgrnipNotSpecified.class), p7c.a(PoaCertificateTypeResolveFailedError.class), p7c.a(PoaNotFound.class), p7c.a(PoaPrincipalInnFlNotFound.class), p7c.a(PoaPrincipalInnNotFound.class), p7c.a(PoaSignerTypeNotaryRequiredForEnabledNotaryFlag.class), p7c.a(PoaStartDateMismatchWithSignatureTimestamp.class), p7c.a(PoaTransferJuridicalIssuerInnMismatchWithCertificateInn.class), p7c.a(PoaTransferNotarySignRequired.class), p7c.a(PoaTransferNotarySignRequired2.class), p7c.a(PoaTransferParentEndDateIsLessThanChild.class), p7c.a(PoaAuthorityCodesNotSupersetError.class), p7c.a(PoaTransferParentPoaAuthorityMachineInvalidModification.class), p7c.a(PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild.class), p7c.a(PoaTransferParentPoaAuthorityTextIsNotSupersetForChild.class), p7c.a(PoaTransferParentPoaFormatVersionNotSupportedByChild.class), p7c.a(PoaTransferParentPoaIsInactive.class), p7c.a(PoaTransferParentPoaIsNotFound.class), p7c.a(PoaTransferParentScope.class), p7c.a(PoaTransferParentPoaPublicDelegationRightDisabled.class), p7c.a(PoaTransferMismatchWithChildPrincipal.class), p7c.a(PoaTransferParentStartDateIsGreaterThanChild.class), p7c.a(PoaTransferParentTransferIsForbidden.class), p7c.a(PoaTransferPrincipalNameMismatch.class), p7c.a(PoaTransferPrincipalNotFoundInEgrul.class), p7c.a(PoaTransferRootEndDateMismatchWithChild.class), p7c.a(PoaTransferRootInnerNumberMismatchWithChildError.class), p7c.a(PoaTransferRootIssuerMismatchWithChildPrincipal.class), p7c.a(PoaTransferRootPoaIsNotFound.class), p7c.a(PoaTransferRootStartDateMismatchWithChild.class), p7c.a(PoaTransferSchematronValidationFailed.class), p7c.a(PoaTransferSignForbiddenForNonNotaryRole.class), p7c.a(PoaTransferVersionNotSupported.class), p7c.a(PoaVersionNotSupported.class), p7c.a(PoarFnsUnavailable.class), p7c.a(SignatureIsNotQualified.class), p7c.a(UntrustedRootSignature.class), p7c.a(MchdOperationErrorTypeUnknown.class), p7c.a(UnsupportedPoa.class)};
                // Each block from here on follows one pattern: take the subclass INSTANCE, make an
                // empty annotation array, and build a yh7 from the serial name string, that
                // instance and the array. The first 23 blocks are built again, with identical
                // arguments, in selectors 7 to 28 and the default branch, so a change to a name
                // here has to be repeated there.
                ConflictDifferentContent conflictDifferentContent = ConflictDifferentContent.INSTANCE;
                // An empty array is passed rather than null. Each block creates its own array
                // instead of sharing one.
                Annotation[] anns = new Annotation[0];
                // For this subclass the last segment of the name string equals the Java class
                // name. That is not true of every block below, so each string has to be checked on
                // its own.
                yh7 conflictDifferentContentSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.ConflictDifferentContent", conflictDifferentContent, anns);
                ConflictDifferentSignature conflictDifferentSignature = ConflictDifferentSignature.INSTANCE;
                Annotation[] anns2 = new Annotation[0];
                yh7 conflictDifferentSignatureSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.ConflictDifferentSignature", conflictDifferentSignature, anns2);
                ConflictPoaRevoked conflictPoaRevoked = ConflictPoaRevoked.INSTANCE;
                Annotation[] anns3 = new Annotation[0];
                yh7 conflictPoaRevokedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.ConflictPoaRevoked", conflictPoaRevoked, anns3);
                InvalidFormat invalidFormat = InvalidFormat.INSTANCE;
                Annotation[] anns4 = new Annotation[0];
                yh7 invalidFormatSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.InvalidFormat", invalidFormat, anns4);
                InvalidPoaIdentity invalidPoaIdentity = InvalidPoaIdentity.INSTANCE;
                Annotation[] anns5 = new Annotation[0];
                yh7 invalidPoaIdentitySerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.InvalidPoaIdentity", invalidPoaIdentity, anns5);
                InvalidSignature invalidSignature = InvalidSignature.INSTANCE;
                Annotation[] anns6 = new Annotation[0];
                yh7 invalidSignatureSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.InvalidSignature", invalidSignature, anns6);
                IssuerExecutiveNotFoundInEgrul issuerExecutiveNotFoundInEgrul = IssuerExecutiveNotFoundInEgrul.INSTANCE;
                Annotation[] anns7 = new Annotation[0];
                yh7 issuerExecutiveNotFoundInEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerExecutiveNotFoundInEgrul", issuerExecutiveNotFoundInEgrul, anns7);
                IssuerInnMismatchWithCertificateInn issuerInnMismatchWithCertificateInn = IssuerInnMismatchWithCertificateInn.INSTANCE;
                Annotation[] anns8 = new Annotation[0];
                yh7 issuerInnMismatchWithCertificateInnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerInnMismatchWithCertificateInn", issuerInnMismatchWithCertificateInn, anns8);
                IssuerOgrnMismatchWithCertificateOgrn issuerOgrnMismatchWithCertificateOgrn = IssuerOgrnMismatchWithCertificateOgrn.INSTANCE;
                Annotation[] anns9 = new Annotation[0];
                yh7 issuerOgrnMismatchWithCertificateOgrnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerOgrnMismatchWithCertificateOgrn", issuerOgrnMismatchWithCertificateOgrn, anns9);
                IssuerOgrnipMismatchWithCertificateOgrnip issuerOgrnipMismatchWithCertificateOgrnip = IssuerOgrnipMismatchWithCertificateOgrnip.INSTANCE;
                Annotation[] anns10 = new Annotation[0];
                yh7 issuerOgrnipMismatchWithCertificateOgrnipSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerOgrnipMismatchWithCertificateOgrnip", issuerOgrnipMismatchWithCertificateOgrnip, anns10);
                // The local variable is named after the serial name, not after its type
                // IssuerSignerFioMismatch. The same holds for several later blocks, such as the
                // ones holding IssuerSignerFioMismatchError and PoaTransferNotarySignRequired2.
                IssuerSignerFioMismatch issuerSignerFioMismatchWithCertificateCn = IssuerSignerFioMismatch.INSTANCE;
                Annotation[] anns11 = new Annotation[0];
                // The string ends in IssuerSignerFioMismatchWithCertificateCn, while the Java
                // class is IssuerSignerFioMismatch. yh7 receives this string, not a name read from
                // the class, so renaming the class does not change it. It has to stay identical to
                // the string used in selector 17.
                yh7 issuerSignerFioMismatchWithCertificateCnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSignerFioMismatchWithCertificateCn", issuerSignerFioMismatchWithCertificateCn, anns11);
                IssuerSignerFioMismatchError issuerSignerFioMismatchWithCertificateCnAndG = IssuerSignerFioMismatchError.INSTANCE;
                Annotation[] anns12 = new Annotation[0];
                // The string ends in IssuerSignerFioMismatchWithCertificateCnAndG, while the class
                // is IssuerSignerFioMismatchError. Selector 18 passes the same string, so the two
                // must be edited together.
                yh7 issuerSignerFioMismatchWithCertificateCnAndGSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSignerFioMismatchWithCertificateCnAndG", issuerSignerFioMismatchWithCertificateCnAndG, anns12);
                IssuerSignerMismatchWithEgrul issuerSignerMismatchWithEgrul = IssuerSignerMismatchWithEgrul.INSTANCE;
                Annotation[] anns13 = new Annotation[0];
                yh7 issuerSignerMismatchWithEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSignerMismatchWithEgrul", issuerSignerMismatchWithEgrul, anns13);
                IssuerSnilsMismatchWithCertificateSnils issuerSnilsMismatchWithCertificateSnils = IssuerSnilsMismatchWithCertificateSnils.INSTANCE;
                Annotation[] anns14 = new Annotation[0];
                yh7 issuerSnilsMismatchWithCertificateSnilsSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSnilsMismatchWithCertificateSnils", issuerSnilsMismatchWithCertificateSnils, anns14);
                JuridicalRepresentativeNotMatchedInEgrul juridicalRepresentativeNotMatchedInEgrul = JuridicalRepresentativeNotMatchedInEgrul.INSTANCE;
                Annotation[] anns15 = new Annotation[0];
                yh7 juridicalRepresentativeNotMatchedInEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.JuridicalRepresentativeNotMatchedInEgrul", juridicalRepresentativeNotMatchedInEgrul, anns15);
                OrganizationHasNoHead organizationHasNoHead = OrganizationHasNoHead.INSTANCE;
                Annotation[] anns16 = new Annotation[0];
                yh7 organizationHasNoHeadSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.OrganizationHasNoHead", organizationHasNoHead, anns16);
                OrganizationNotInRegistry organizationNotInRegistry = OrganizationNotInRegistry.INSTANCE;
                Annotation[] anns17 = new Annotation[0];
                yh7 organizationNotInRegistrySerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.OrganizationNotInRegistry", organizationNotInRegistry, anns17);
                PoaAlreadyExists poaAlreadyExists = PoaAlreadyExists.INSTANCE;
                Annotation[] anns18 = new Annotation[0];
                yh7 poaAlreadyExistsSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaAlreadyExists", poaAlreadyExists, anns18);
                PoaCertificateOgrnipNotSpecified poaCertificateOgrnipIsNotSpecified = PoaCertificateOgrnipNotSpecified.INSTANCE;
                Annotation[] anns19 = new Annotation[0];
                // The string says PoaCertificateOgrnipIsNotSpecified, while the class is
                // PoaCertificateOgrnipNotSpecified. The extra "Is" is part of the literal and is
                // repeated in selector 25.
                yh7 poaCertificateOgrnipIsNotSpecifiedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaCertificateOgrnipIsNotSpecified", poaCertificateOgrnipIsNotSpecified, anns19);
                PoaCertificateTypeResolveFailedError poaCertificateTypeResolveFailed = PoaCertificateTypeResolveFailedError.INSTANCE;
                Annotation[] anns20 = new Annotation[0];
                // The string drops the Error suffix of PoaCertificateTypeResolveFailedError.
                // Selector 26 repeats this exact literal.
                yh7 poaCertificateTypeResolveFailedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaCertificateTypeResolveFailed", poaCertificateTypeResolveFailed, anns20);
                PoaNotFound poaNotFound = PoaNotFound.INSTANCE;
                Annotation[] anns21 = new Annotation[0];
                yh7 poaNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaNotFound", poaNotFound, anns21);
                PoaPrincipalInnFlNotFound poaPrincipalInnFlNotFound = PoaPrincipalInnFlNotFound.INSTANCE;
                Annotation[] anns22 = new Annotation[0];
                // This is position 22, which selector 28 also builds on its own.
                yh7 poaPrincipalInnFlNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaPrincipalInnFlNotFound", poaPrincipalInnFlNotFound, anns22);
                PoaPrincipalInnNotFound poaPrincipalInnNotFound = PoaPrincipalInnNotFound.INSTANCE;
                Annotation[] anns23 = new Annotation[0];
                // This is position 23, the last subclass that has a standalone branch. It is the
                // one the default case builds, so no later block in this list has a twin elsewhere
                // in the method.
                yh7 poaPrincipalInnNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaPrincipalInnNotFound", poaPrincipalInnNotFound, anns23);
                PoaSignerTypeNotaryRequiredForEnabledNotaryFlag poaSignerTypeNotaryRequiredForEnabledNotaryFlag = PoaSignerTypeNotaryRequiredForEnabledNotaryFlag.INSTANCE;
                Annotation[] anns24 = new Annotation[0];
                yh7 poaSignerTypeNotaryRequiredForEnabledNotaryFlagSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaSignerTypeNotaryRequiredForEnabledNotaryFlag", poaSignerTypeNotaryRequiredForEnabledNotaryFlag, anns24);
                PoaStartDateMismatchWithSignatureTimestamp poaStartDateMismatchWithSignatureTimestamp = PoaStartDateMismatchWithSignatureTimestamp.INSTANCE;
                Annotation[] anns25 = new Annotation[0];
                yh7 poaStartDateMismatchWithSignatureTimestampSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaStartDateMismatchWithSignatureTimestamp", poaStartDateMismatchWithSignatureTimestamp, anns25);
                PoaTransferJuridicalIssuerInnMismatchWithCertificateInn poaTransferJuridicalIssuerInnMismatchWithCertificateInn = PoaTransferJuridicalIssuerInnMismatchWithCertificateInn.INSTANCE;
                Annotation[] anns26 = new Annotation[0];
                yh7 poaTransferJuridicalIssuerInnMismatchWithCertificateInnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferJuridicalIssuerInnMismatchWithCertificateInn", poaTransferJuridicalIssuerInnMismatchWithCertificateInn, anns26);
                PoaTransferNotarySignRequired poaTransferNotarySignRequired = PoaTransferNotarySignRequired.INSTANCE;
                Annotation[] anns27 = new Annotation[0];
                yh7 poaTransferNotarySignRequiredSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferNotarySignRequired", poaTransferNotarySignRequired, anns27);
                PoaTransferNotarySignRequired2 poaTransferNotarySignRequiredWhenNotaryParent = PoaTransferNotarySignRequired2.INSTANCE;
                Annotation[] anns28 = new Annotation[0];
                // The class PoaTransferNotarySignRequired2 is given the string
                // PoaTransferNotarySignRequiredWhenNotaryParent. No standalone branch exists for
                // it, so this block is its only construction.
                yh7 poaTransferNotarySignRequiredWhenNotaryParentSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferNotarySignRequiredWhenNotaryParent", poaTransferNotarySignRequiredWhenNotaryParent, anns28);
                PoaTransferParentEndDateIsLessThanChild poaTransferParentEndDateIsLessThanChild = PoaTransferParentEndDateIsLessThanChild.INSTANCE;
                Annotation[] anns29 = new Annotation[0];
                yh7 poaTransferParentEndDateIsLessThanChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentEndDateIsLessThanChild", poaTransferParentEndDateIsLessThanChild, anns29);
                PoaAuthorityCodesNotSupersetError poaTransferParentPoaAuthorityCodesIsNotSupersetForChild = PoaAuthorityCodesNotSupersetError.INSTANCE;
                Annotation[] anns30 = new Annotation[0];
                // The class PoaAuthorityCodesNotSupersetError is registered under the longer name
                // PoaTransferParentPoaAuthorityCodesIsNotSupersetForChild. It sits at position 30
                // in both arrays.
                yh7 poaTransferParentPoaAuthorityCodesIsNotSupersetForChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaAuthorityCodesIsNotSupersetForChild", poaTransferParentPoaAuthorityCodesIsNotSupersetForChild, anns30);
                PoaTransferParentPoaAuthorityMachineInvalidModification poaTransferParentPoaAuthorityMachineInvalidModification = PoaTransferParentPoaAuthorityMachineInvalidModification.INSTANCE;
                Annotation[] anns31 = new Annotation[0];
                yh7 poaTransferParentPoaAuthorityMachineInvalidModificationSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaAuthorityMachineInvalidModification", poaTransferParentPoaAuthorityMachineInvalidModification, anns31);
                PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild poaTransferParentPoaAuthorityMachineIsNotSupersetForChild = PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild.INSTANCE;
                Annotation[] anns32 = new Annotation[0];
                yh7 poaTransferParentPoaAuthorityMachineIsNotSupersetForChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaAuthorityMachineIsNotSupersetForChild", poaTransferParentPoaAuthorityMachineIsNotSupersetForChild, anns32);
                PoaTransferParentPoaAuthorityTextIsNotSupersetForChild poaTransferParentPoaAuthorityTextIsNotSupersetForChild = PoaTransferParentPoaAuthorityTextIsNotSupersetForChild.INSTANCE;
                Annotation[] anns33 = new Annotation[0];
                yh7 poaTransferParentPoaAuthorityTextIsNotSupersetForChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaAuthorityTextIsNotSupersetForChild", poaTransferParentPoaAuthorityTextIsNotSupersetForChild, anns33);
                PoaTransferParentPoaFormatVersionNotSupportedByChild poaTransferParentPoaFormatVersionNotSupportedByChild = PoaTransferParentPoaFormatVersionNotSupportedByChild.INSTANCE;
                Annotation[] anns34 = new Annotation[0];
                yh7 poaTransferParentPoaFormatVersionNotSupportedByChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaFormatVersionNotSupportedByChild", poaTransferParentPoaFormatVersionNotSupportedByChild, anns34);
                PoaTransferParentPoaIsInactive poaTransferParentPoaIsInactive = PoaTransferParentPoaIsInactive.INSTANCE;
                Annotation[] anns35 = new Annotation[0];
                yh7 poaTransferParentPoaIsInactiveSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaIsInactive", poaTransferParentPoaIsInactive, anns35);
                PoaTransferParentPoaIsNotFound poaTransferParentPoaIsNotFound = PoaTransferParentPoaIsNotFound.INSTANCE;
                Annotation[] anns36 = new Annotation[0];
                yh7 poaTransferParentPoaIsNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaIsNotFound", poaTransferParentPoaIsNotFound, anns36);
                PoaTransferParentScope poaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild = PoaTransferParentScope.INSTANCE;
                Annotation[] anns37 = new Annotation[0];
                // The class PoaTransferParentScope is given the string
                // PoaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild. The pairing
                // is positional, so the class reference at position 37 and this serializer must
                // stay aligned.
                yh7 poaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild", poaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild, anns37);
                PoaTransferParentPoaPublicDelegationRightDisabled poaTransferParentPoaPublicDelegationRightDisabled = PoaTransferParentPoaPublicDelegationRightDisabled.INSTANCE;
                Annotation[] anns38 = new Annotation[0];
                yh7 poaTransferParentPoaPublicDelegationRightDisabledSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaPublicDelegationRightDisabled", poaTransferParentPoaPublicDelegationRightDisabled, anns38);
                PoaTransferMismatchWithChildPrincipal poaTransferParentPoaRepresentativeMismatchWithChildPrincipal = PoaTransferMismatchWithChildPrincipal.INSTANCE;
                Annotation[] anns39 = new Annotation[0];
                // PoaTransferMismatchWithChildPrincipal is registered as
                // PoaTransferParentPoaRepresentativeMismatchWithChildPrincipal, again a name
                // string that differs from the class.
                yh7 poaTransferParentPoaRepresentativeMismatchWithChildPrincipalSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentPoaRepresentativeMismatchWithChildPrincipal", poaTransferParentPoaRepresentativeMismatchWithChildPrincipal, anns39);
                PoaTransferParentStartDateIsGreaterThanChild poaTransferParentStartDateIsGreaterThanChild = PoaTransferParentStartDateIsGreaterThanChild.INSTANCE;
                Annotation[] anns40 = new Annotation[0];
                yh7 poaTransferParentStartDateIsGreaterThanChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentStartDateIsGreaterThanChild", poaTransferParentStartDateIsGreaterThanChild, anns40);
                PoaTransferParentTransferIsForbidden poaTransferParentTransferIsForbidden = PoaTransferParentTransferIsForbidden.INSTANCE;
                Annotation[] anns41 = new Annotation[0];
                yh7 poaTransferParentTransferIsForbiddenSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferParentTransferIsForbidden", poaTransferParentTransferIsForbidden, anns41);
                PoaTransferPrincipalNameMismatch poaTransferPrincipalNameMismatchWithCertificate = PoaTransferPrincipalNameMismatch.INSTANCE;
                Annotation[] anns42 = new Annotation[0];
                // PoaTransferPrincipalNameMismatch is given a string that ends in WithCertificate.
                yh7 poaTransferPrincipalNameMismatchWithCertificateSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferPrincipalNameMismatchWithCertificate", poaTransferPrincipalNameMismatchWithCertificate, anns42);
                PoaTransferPrincipalNotFoundInEgrul poaTransferPrincipalNotFoundInEgrul = PoaTransferPrincipalNotFoundInEgrul.INSTANCE;
                Annotation[] anns43 = new Annotation[0];
                yh7 poaTransferPrincipalNotFoundInEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferPrincipalNotFoundInEgrul", poaTransferPrincipalNotFoundInEgrul, anns43);
                PoaTransferRootEndDateMismatchWithChild poaTransferRootEndDateMismatchWithChild = PoaTransferRootEndDateMismatchWithChild.INSTANCE;
                Annotation[] anns44 = new Annotation[0];
                yh7 poaTransferRootEndDateMismatchWithChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferRootEndDateMismatchWithChild", poaTransferRootEndDateMismatchWithChild, anns44);
                PoaTransferRootInnerNumberMismatchWithChildError poaTransferRootInnerNumberMismatchWithChild = PoaTransferRootInnerNumberMismatchWithChildError.INSTANCE;
                Annotation[] anns45 = new Annotation[0];
                // The string drops the Error suffix of
                // PoaTransferRootInnerNumberMismatchWithChildError, as at position 20.
                yh7 poaTransferRootInnerNumberMismatchWithChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferRootInnerNumberMismatchWithChild", poaTransferRootInnerNumberMismatchWithChild, anns45);
                PoaTransferRootIssuerMismatchWithChildPrincipal poaTransferRootIssuerMismatchWithChildPrincipal = PoaTransferRootIssuerMismatchWithChildPrincipal.INSTANCE;
                Annotation[] anns46 = new Annotation[0];
                yh7 poaTransferRootIssuerMismatchWithChildPrincipalSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferRootIssuerMismatchWithChildPrincipal", poaTransferRootIssuerMismatchWithChildPrincipal, anns46);
                PoaTransferRootPoaIsNotFound poaTransferRootPoaIsNotFound = PoaTransferRootPoaIsNotFound.INSTANCE;
                Annotation[] anns47 = new Annotation[0];
                yh7 poaTransferRootPoaIsNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferRootPoaIsNotFound", poaTransferRootPoaIsNotFound, anns47);
                PoaTransferRootStartDateMismatchWithChild poaTransferRootStartDateMismatchWithChild = PoaTransferRootStartDateMismatchWithChild.INSTANCE;
                Annotation[] anns48 = new Annotation[0];
                yh7 poaTransferRootStartDateMismatchWithChildSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferRootStartDateMismatchWithChild", poaTransferRootStartDateMismatchWithChild, anns48);
                PoaTransferSchematronValidationFailed poaTransferSchematronValidationFailed = PoaTransferSchematronValidationFailed.INSTANCE;
                Annotation[] anns49 = new Annotation[0];
                yh7 poaTransferSchematronValidationFailedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferSchematronValidationFailed", poaTransferSchematronValidationFailed, anns49);
                PoaTransferSignForbiddenForNonNotaryRole poaTransferSignForbiddenForNonNotaryRole = PoaTransferSignForbiddenForNonNotaryRole.INSTANCE;
                Annotation[] anns50 = new Annotation[0];
                yh7 poaTransferSignForbiddenForNonNotaryRoleSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferSignForbiddenForNonNotaryRole", poaTransferSignForbiddenForNonNotaryRole, anns50);
                PoaTransferVersionNotSupported poaTransferVersionNotSupported = PoaTransferVersionNotSupported.INSTANCE;
                Annotation[] anns51 = new Annotation[0];
                yh7 poaTransferVersionNotSupportedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaTransferVersionNotSupported", poaTransferVersionNotSupported, anns51);
                PoaVersionNotSupported poaVersionNotSupported = PoaVersionNotSupported.INSTANCE;
                Annotation[] anns52 = new Annotation[0];
                yh7 poaVersionNotSupportedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaVersionNotSupported", poaVersionNotSupported, anns52);
                PoarFnsUnavailable poarFnsIsUnavailable = PoarFnsUnavailable.INSTANCE;
                Annotation[] anns53 = new Annotation[0];
                // The class PoarFnsUnavailable is given the string PoarFnsIsUnavailable.
                yh7 poarFnsIsUnavailableSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoarFnsIsUnavailable", poarFnsIsUnavailable, anns53);
                SignatureIsNotQualified signatureIsNotQualified = SignatureIsNotQualified.INSTANCE;
                Annotation[] anns54 = new Annotation[0];
                yh7 signatureIsNotQualifiedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.SignatureIsNotQualified", signatureIsNotQualified, anns54);
                UntrustedRootSignature signatureWithUntrustedRoot = UntrustedRootSignature.INSTANCE;
                Annotation[] anns55 = new Annotation[0];
                // The class UntrustedRootSignature is given the string SignatureWithUntrustedRoot.
                // It sits at position 55, just before the slot filled by the externally supplied
                // serializer.
                yh7 signatureWithUntrustedRootSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.SignatureWithUntrustedRoot", signatureWithUntrustedRoot, anns55);
                UnsupportedPoa unsupportedPoa = UnsupportedPoa.INSTANCE;
                Annotation[] anns56 = new Annotation[0];
                // UnsupportedPoa is built last and placed at position 57, after
                // MchdOperationErrorTypeSerializer.INSTANCE, matching its place after
                // MchdOperationErrorTypeUnknown in the class array.
                yh7 unsupportedPoaSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.UnsupportedPoa", unsupportedPoa, anns56);
                // Holds 57 serializers in the same order as the class references. Position 56 uses
                // MchdOperationErrorTypeSerializer.INSTANCE instead of a yh7 built here. That
                // makes MchdOperationErrorTypeUnknown the only subclass whose serializer comes
                // from outside this method. The other 56 entries are the yh7 objects created
                // above.
                KSerializer[] subtypeSerializers = {conflictDifferentContentSerializer, conflictDifferentSignatureSerializer, conflictPoaRevokedSerializer, invalidFormatSerializer, invalidPoaIdentitySerializer, invalidSignatureSerializer, issuerExecutiveNotFoundInEgrulSerializer, issuerInnMismatchWithCertificateInnSerializer, issuerOgrnMismatchWithCertificateOgrnSerializer, issuerOgrnipMismatchWithCertificateOgrnipSerializer, issuerSignerFioMismatchWithCertificateCnSerializer, issuerSignerFioMismatchWithCertificateCnAndGSerializer, issuerSignerMismatchWithEgrulSerializer, issuerSnilsMismatchWithCertificateSnilsSerializer, juridicalRepresentativeNotMatchedInEgrulSerializer, organizationHasNoHeadSerializer, organizationNotInRegistrySerializer, poaAlreadyExistsSerializer, poaCertificateOgrnipIsNotSpecifiedSerializer, poaCertificateTypeResolveFailedSerializer, poaNotFoundSerializer, poaPrincipalInnFlNotFoundSerializer, poaPrincipalInnNotFoundSerializer, poaSignerTypeNotaryRequiredForEnabledNotaryFlagSerializer, poaStartDateMismatchWithSignatureTimestampSerializer, poaTransferJuridicalIssuerInnMismatchWithCertificateInnSerializer, poaTransferNotarySignRequiredSerializer, poaTransferNotarySignRequiredWhenNotaryParentSerializer, poaTransferParentEndDateIsLessThanChildSerializer, poaTransferParentPoaAuthorityCodesIsNotSupersetForChildSerializer, poaTransferParentPoaAuthorityMachineInvalidModificationSerializer, poaTransferParentPoaAuthorityMachineIsNotSupersetForChildSerializer, poaTransferParentPoaAuthorityTextIsNotSupersetForChildSerializer, poaTransferParentPoaFormatVersionNotSupportedByChildSerializer, poaTransferParentPoaIsInactiveSerializer, poaTransferParentPoaIsNotFoundSerializer, poaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChildSerializer, poaTransferParentPoaPublicDelegationRightDisabledSerializer, poaTransferParentPoaRepresentativeMismatchWithChildPrincipalSerializer, poaTransferParentStartDateIsGreaterThanChildSerializer, poaTransferParentTransferIsForbiddenSerializer, poaTransferPrincipalNameMismatchWithCertificateSerializer, poaTransferPrincipalNotFoundInEgrulSerializer, poaTransferRootEndDateMismatchWithChildSerializer, poaTransferRootInnerNumberMismatchWithChildSerializer, poaTransferRootIssuerMismatchWithChildPrincipalSerializer, poaTransferRootPoaIsNotFoundSerializer, poaTransferRootStartDateMismatchWithChildSerializer, poaTransferSchematronValidationFailedSerializer, poaTransferSignForbiddenForNonNotaryRoleSerializer, poaTransferVersionNotSupportedSerializer, poaVersionNotSupportedSerializer, poarFnsIsUnavailableSerializer, signatureIsNotQualifiedSerializer, signatureWithUntrustedRootSerializer, MchdOperationErrorTypeSerializer.INSTANCE, unsupportedPoaSerializer};
                // The sealed serializer itself gets no annotations, just as each subclass
                // serializer got an empty array.
                Annotation[] annotations = new Annotation[0];
                // Passes the base serial name, the base class reference, both arrays and the
                // annotations to SealedClassSerializer. That constructor rejects arrays of unequal
                // length with an IllegalArgumentException. Because of this, a mismatch surfaces
                // only when selector 6 is first invoked, not when ErrorTypeSupplier is created.
                SealedClassSerializer sealedSerializer = new SealedClassSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType", errorTypeClass, subtypeClasses, subtypeSerializers, annotations);
                // A new sealed serializer is built and returned on every call, along with all of
                // its subclass serializers.
                return sealedSerializer;
            }
            // Selectors 7 through 28 and the default each return, alone, the serializer that
            // selector 6 builds at one position. Selector k gives position k − 6. For example, 7
            // gives position 1, ConflictDifferentContent, and 13 gives position 7,
            // IssuerExecutiveNotFoundInEgrul.
            case 7: {
                ConflictDifferentContent conflictDifferentContent = ConflictDifferentContent.INSTANCE;
                Annotation[] anns = new Annotation[0];
                // A new yh7 is constructed on each call, so it is never the same object as the one
                // held inside a sealed serializer from selector 6. It only receives the same three
                // arguments.
                yh7 conflictDifferentContentSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.ConflictDifferentContent", conflictDifferentContent, anns);
                return conflictDifferentContentSerializer;
            }
            // Selector 8 maps to position 2, ConflictDifferentSignature, whose name string matches
            // its class.
            case 8: {
                ConflictDifferentSignature conflictDifferentSignature = ConflictDifferentSignature.INSTANCE;
                Annotation[] anns2 = new Annotation[0];
                yh7 conflictDifferentSignatureSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.ConflictDifferentSignature", conflictDifferentSignature, anns2);
                return conflictDifferentSignatureSerializer;
            }
            // Selector 9 maps to position 3, ConflictPoaRevoked.
            case 9: {
                ConflictPoaRevoked conflictPoaRevoked = ConflictPoaRevoked.INSTANCE;
                Annotation[] anns3 = new Annotation[0];
                yh7 conflictPoaRevokedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.ConflictPoaRevoked", conflictPoaRevoked, anns3);
                return conflictPoaRevokedSerializer;
            }
            // Selector 10 maps to position 4, InvalidFormat.
            case 10: {
                InvalidFormat invalidFormat = InvalidFormat.INSTANCE;
                Annotation[] anns4 = new Annotation[0];
                yh7 invalidFormatSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.InvalidFormat", invalidFormat, anns4);
                return invalidFormatSerializer;
            }
            // Selector 11 maps to position 5, InvalidPoaIdentity.
            case 11: {
                InvalidPoaIdentity invalidPoaIdentity = InvalidPoaIdentity.INSTANCE;
                Annotation[] anns5 = new Annotation[0];
                yh7 invalidPoaIdentitySerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.InvalidPoaIdentity", invalidPoaIdentity, anns5);
                return invalidPoaIdentitySerializer;
            }
            // Selector 12 maps to position 6, InvalidSignature.
            case 12: {
                InvalidSignature invalidSignature = InvalidSignature.INSTANCE;
                Annotation[] anns6 = new Annotation[0];
                yh7 invalidSignatureSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.InvalidSignature", invalidSignature, anns6);
                return invalidSignatureSerializer;
            }
            case 13: {
                IssuerExecutiveNotFoundInEgrul issuerExecutiveNotFoundInEgrul = IssuerExecutiveNotFoundInEgrul.INSTANCE;
                Annotation[] anns7 = new Annotation[0];
                yh7 issuerExecutiveNotFoundInEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerExecutiveNotFoundInEgrul", issuerExecutiveNotFoundInEgrul, anns7);
                return issuerExecutiveNotFoundInEgrulSerializer;
            }
            // Selector 14 maps to position 8, IssuerInnMismatchWithCertificateInn.
            case 14: {
                IssuerInnMismatchWithCertificateInn issuerInnMismatchWithCertificateInn = IssuerInnMismatchWithCertificateInn.INSTANCE;
                Annotation[] anns8 = new Annotation[0];
                yh7 issuerInnMismatchWithCertificateInnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerInnMismatchWithCertificateInn", issuerInnMismatchWithCertificateInn, anns8);
                return issuerInnMismatchWithCertificateInnSerializer;
            }
            // Selector 15 maps to position 9, and selector 16 below to position 10. They are the
            // OGRN and OGRNIP mismatch subclasses, whose strings equal their class names.
            case 15: {
                IssuerOgrnMismatchWithCertificateOgrn issuerOgrnMismatchWithCertificateOgrn = IssuerOgrnMismatchWithCertificateOgrn.INSTANCE;
                Annotation[] anns9 = new Annotation[0];
                yh7 issuerOgrnMismatchWithCertificateOgrnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerOgrnMismatchWithCertificateOgrn", issuerOgrnMismatchWithCertificateOgrn, anns9);
                return issuerOgrnMismatchWithCertificateOgrnSerializer;
            }
            case 16: {
                IssuerOgrnipMismatchWithCertificateOgrnip issuerOgrnipMismatchWithCertificateOgrnip = IssuerOgrnipMismatchWithCertificateOgrnip.INSTANCE;
                Annotation[] anns10 = new Annotation[0];
                yh7 issuerOgrnipMismatchWithCertificateOgrnipSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerOgrnipMismatchWithCertificateOgrnip", issuerOgrnipMismatchWithCertificateOgrnip, anns10);
                return issuerOgrnipMismatchWithCertificateOgrnipSerializer;
            }
            // Selector 17 maps to position 11. Its string ends in WithCertificateCn rather than
            // the class name IssuerSignerFioMismatch, and it must equal the string used for that
            // position in selector 6.
            case 17: {
                IssuerSignerFioMismatch issuerSignerFioMismatchWithCertificateCn = IssuerSignerFioMismatch.INSTANCE;
                Annotation[] anns11 = new Annotation[0];
                yh7 issuerSignerFioMismatchWithCertificateCnSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSignerFioMismatchWithCertificateCn", issuerSignerFioMismatchWithCertificateCn, anns11);
                return issuerSignerFioMismatchWithCertificateCnSerializer;
            }
            // Selector 18 maps to position 12. Its string ends in WithCertificateCnAndG, while the
            // class is IssuerSignerFioMismatchError.
            case 18: {
                IssuerSignerFioMismatchError issuerSignerFioMismatchWithCertificateCnAndG = IssuerSignerFioMismatchError.INSTANCE;
                Annotation[] anns12 = new Annotation[0];
                yh7 issuerSignerFioMismatchWithCertificateCnAndGSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSignerFioMismatchWithCertificateCnAndG", issuerSignerFioMismatchWithCertificateCnAndG, anns12);
                return issuerSignerFioMismatchWithCertificateCnAndGSerializer;
            }
            // Selector 19 maps to position 13, IssuerSignerMismatchWithEgrul.
            case 19: {
                IssuerSignerMismatchWithEgrul issuerSignerMismatchWithEgrul = IssuerSignerMismatchWithEgrul.INSTANCE;
                Annotation[] anns13 = new Annotation[0];
                yh7 issuerSignerMismatchWithEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSignerMismatchWithEgrul", issuerSignerMismatchWithEgrul, anns13);
                return issuerSignerMismatchWithEgrulSerializer;
            }
            // Selector 20 maps to position 14, IssuerSnilsMismatchWithCertificateSnils.
            case 20: {
                IssuerSnilsMismatchWithCertificateSnils issuerSnilsMismatchWithCertificateSnils = IssuerSnilsMismatchWithCertificateSnils.INSTANCE;
                Annotation[] anns14 = new Annotation[0];
                yh7 issuerSnilsMismatchWithCertificateSnilsSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.IssuerSnilsMismatchWithCertificateSnils", issuerSnilsMismatchWithCertificateSnils, anns14);
                return issuerSnilsMismatchWithCertificateSnilsSerializer;
            }
            // Selector 21 maps to position 15, JuridicalRepresentativeNotMatchedInEgrul.
            case 21: {
                JuridicalRepresentativeNotMatchedInEgrul juridicalRepresentativeNotMatchedInEgrul = JuridicalRepresentativeNotMatchedInEgrul.INSTANCE;
                Annotation[] anns15 = new Annotation[0];
                yh7 juridicalRepresentativeNotMatchedInEgrulSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.JuridicalRepresentativeNotMatchedInEgrul", juridicalRepresentativeNotMatchedInEgrul, anns15);
                return juridicalRepresentativeNotMatchedInEgrulSerializer;
            }
            // Selector 22 maps to position 16, OrganizationHasNoHead.
            case 22: {
                OrganizationHasNoHead organizationHasNoHead = OrganizationHasNoHead.INSTANCE;
                Annotation[] anns16 = new Annotation[0];
                yh7 organizationHasNoHeadSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.OrganizationHasNoHead", organizationHasNoHead, anns16);
                return organizationHasNoHeadSerializer;
            }
            // Selector 23 maps to position 17, OrganizationNotInRegistry.
            case 23: {
                OrganizationNotInRegistry organizationNotInRegistry = OrganizationNotInRegistry.INSTANCE;
                Annotation[] anns17 = new Annotation[0];
                yh7 organizationNotInRegistrySerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.OrganizationNotInRegistry", organizationNotInRegistry, anns17);
                return organizationNotInRegistrySerializer;
            }
            // Selector 24 maps to position 18, PoaAlreadyExists.
            case 24: {
                PoaAlreadyExists poaAlreadyExists = PoaAlreadyExists.INSTANCE;
                Annotation[] anns18 = new Annotation[0];
                yh7 poaAlreadyExistsSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaAlreadyExists", poaAlreadyExists, anns18);
                return poaAlreadyExistsSerializer;
            }
            // Selector 25 maps to position 19. Its string keeps the "Is" in
            // PoaCertificateOgrnipIsNotSpecified, unlike the class name.
            case 25: {
                PoaCertificateOgrnipNotSpecified poaCertificateOgrnipIsNotSpecified = PoaCertificateOgrnipNotSpecified.INSTANCE;
                Annotation[] anns19 = new Annotation[0];
                yh7 poaCertificateOgrnipIsNotSpecifiedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaCertificateOgrnipIsNotSpecified", poaCertificateOgrnipIsNotSpecified, anns19);
                return poaCertificateOgrnipIsNotSpecifiedSerializer;
            }
            // Selector 26 maps to position 20. The string omits the Error suffix that the class
            // PoaCertificateTypeResolveFailedError carries.
            case 26: {
                PoaCertificateTypeResolveFailedError poaCertificateTypeResolveFailed = PoaCertificateTypeResolveFailedError.INSTANCE;
                Annotation[] anns20 = new Annotation[0];
                yh7 poaCertificateTypeResolveFailedSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaCertificateTypeResolveFailed", poaCertificateTypeResolveFailed, anns20);
                return poaCertificateTypeResolveFailedSerializer;
            }
            // Selector 27 maps to position 21, PoaNotFound.
            case 27: {
                PoaNotFound poaNotFound = PoaNotFound.INSTANCE;
                Annotation[] anns21 = new Annotation[0];
                yh7 poaNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaNotFound", poaNotFound, anns21);
                return poaNotFoundSerializer;
            }
            // Selector 28 maps to position 22, PoaPrincipalInnFlNotFound. It is the highest
            // selector with an explicit case.
            case 28: {
                PoaPrincipalInnFlNotFound poaPrincipalInnFlNotFound = PoaPrincipalInnFlNotFound.INSTANCE;
                Annotation[] anns22 = new Annotation[0];
                yh7 poaPrincipalInnFlNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaPrincipalInnFlNotFound", poaPrincipalInnFlNotFound, anns22);
                return poaPrincipalInnFlNotFoundSerializer;
            }
            // Handles selector 29, which by the k − 6 rule means position 23,
            // PoaPrincipalInnNotFound. It also handles every value outside 0 to 28, including
            // negatives. Any selector that has no case of its own therefore returns this
            // serializer instead of raising an error. If a case 29 were added, callers now passing
            // 29 would start receiving a different serializer.
            default: {
                PoaPrincipalInnNotFound poaPrincipalInnNotFound = PoaPrincipalInnNotFound.INSTANCE;
                Annotation[] anns23 = new Annotation[0];
                // Built the same way as position 23 in selector 6, and new on each call.
                yh7 poaPrincipalInnNotFoundSerializer = new yh7("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.PoaPrincipalInnNotFound", poaPrincipalInnNotFound, anns23);
                return poaPrincipalInnNotFoundSerializer;
            }
        }
    }
}
