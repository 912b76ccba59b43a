package unnamed;

import java.lang.annotation.Annotation;

/**
 * Supplies serializers on demand: invoke returns the one selected by $priority. Values 0 to 2 and
 * 13 to 24 give serializers for single object instances, and 3, 4 and 6 to 9 give list
 * serializers. Values 5, 10, 11 and 26 defer to a companion's serializer(), 12 builds a
 * sealed-class serializer over the issue types and 25 a pair serializer of two string serializers.
 * Values 27, 28 and any other value, negative ones included, build from a type's values() array.
 * Most branches construct a new serializer on each call.
 */
public final class ErrorTypeProvider implements KotlinFunction0 {
    public final int $priority;

    /**
     * $priority is fixed at construction, so each instance always returns the same kind of
     * serializer, though a fresh object in branches that construct one.
     */
    public ErrorTypeProvider(int $priority) {
        this.$priority = $priority;
    }

    @Override
    public final Object invoke() {
        switch (this.$priority) {
            case 0:
                // The first ObjectSerializer argument is the serial name carried in encoded data,
                // so changing it stops data written under the old name from decoding.
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.SignatureIsNotQualified", SignatureIsNotQualified.INSTANCE, new Annotation[0]);
            case 1:
                // Cases 0 to 2 each wrap one error-type instance, so decoding always yields that
                // same instance.
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.SignatureWithUntrustedRoot", UntrustedRootSignature.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.operation.MchdOperationErrorType.UnsupportedPoa", UnsupportedPoa.INSTANCE, new Annotation[0]);
            case 3:
                // Each list branch wraps an element serializer. Values 7 and 8 both give lists of
                // strings, and 6 and 9 both give lists of representatives, so either value of a
                // pair works for that element type.
                return new ElementListSerializer(MchdMachineReadablePermissionSerializer.INSTANCE, 0);
            case 4:
                return new ElementListSerializer(MchdPoaEntrySerializer.INSTANCE, 0);
            case 5:
                // Delegates to the companion instead of building a serializer here, unlike the
                // neighbouring list branches.
                return MchdTransferPermissionLoss.Companion.serializer();
            case 6:
                return new ElementListSerializer(MchdRepresentativeSerializer.INSTANCE, 0);
            case 7:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 8:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 9:
                return new ElementListSerializer(MchdRepresentativeSerializer.INSTANCE, 0);
            case 10:
                // 10 and 11 return the same companion serializer for the issue type.
                return MchdPoaIssueType.Companion.serializer();
            case 11:
                return MchdPoaIssueType.Companion.serializer();
            case 12:
                // Pairs the thirteen subclass references with the thirteen serializers by
                // position, so both arrays must keep the same length and order. Adding an issue
                // type means inserting its class and its serializer at the same index. The last
                // subclass uses OtherPoaIssueSerializer.INSTANCE rather than an ObjectSerializer
                // and has no branch of its own.
                return new SealedClassSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType", ReflectionHelper.createKClass(MchdPoaIssueType.class), new ClassRef[] { ReflectionHelper.createKClass(PoaExpiredIssue.class), ReflectionHelper.createKClass(PoaNotValidYetIssue.class), ReflectionHelper.createKClass(PoaIsRevoked.class), ReflectionHelper.createKClass(PrincipalInnMismatchIssue.class), ReflectionHelper.createKClass(PrincipalInnMismatchTransferringIssue.class), ReflectionHelper.createKClass(RepresentativeFioMismatchError.class), ReflectionHelper.createKClass(RepresentativeInnMismatchIssue.class), ReflectionHelper.createKClass(RepresentativeInnUlMismatchIssue.class), ReflectionHelper.createKClass(RepresentativeOgrnMismatchIssue.class), ReflectionHelper.createKClass(RepresentativeNameMismatch.class), ReflectionHelper.createKClass(RepresentativeSnilsMismatchIssue.class), ReflectionHelper.createKClass(RepresentativeTypeMismatchIssue.class), ReflectionHelper.createKClass(OtherPoaIssue.class) }, new KSerializer[] { new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsExpired", PoaExpiredIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsNotValidYet", PoaNotValidYetIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsRevoked", PoaIsRevoked.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PrincipalInnDoesNotMatch", PrincipalInnMismatchIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PrincipalInnDoesNotMatchTransferring", PrincipalInnMismatchTransferringIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeFioDoesNotMatch", RepresentativeFioMismatchError.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeInnDoesNotMatch", RepresentativeInnMismatchIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeInnUlDoesNotMatch", RepresentativeInnUlMismatchIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeOgrnDoesNotMatch", RepresentativeOgrnMismatchIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeOrganizationNameDoesNotMatch", RepresentativeNameMismatch.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeSnilsDoesNotMatch", RepresentativeSnilsMismatchIssue.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeTypeDoesNotMatch", RepresentativeTypeMismatchIssue.INSTANCE, new Annotation[0]), OtherPoaIssueSerializer.INSTANCE }, new Annotation[0]);
            case 13:
                // Branches 13 to 24 rebuild, one each, the first twelve serializers of the sealed
                // array, in the same order and with the same names and instances. A renamed issue
                // type must therefore be changed in both places.
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsExpired", PoaExpiredIssue.INSTANCE,
                        new Annotation[0]);
            case 14:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsNotValidYet", PoaNotValidYetIssue.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsRevoked", PoaIsRevoked.INSTANCE,
                        new Annotation[0]);
            case 16:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PrincipalInnDoesNotMatch", PrincipalInnMismatchIssue.INSTANCE,
                        new Annotation[0]);
            case 17:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PrincipalInnDoesNotMatchTransferring", PrincipalInnMismatchTransferringIssue.INSTANCE,
                        new Annotation[0]);
            case 18:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeFioDoesNotMatch", RepresentativeFioMismatchError.INSTANCE,
                        new Annotation[0]);
            case 19:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeInnDoesNotMatch", RepresentativeInnMismatchIssue.INSTANCE,
                        new Annotation[0]);
            case 20:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeInnUlDoesNotMatch", RepresentativeInnUlMismatchIssue.INSTANCE,
                        new Annotation[0]);
            case 21:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeOgrnDoesNotMatch", RepresentativeOgrnMismatchIssue.INSTANCE,
                        new Annotation[0]);
            case 22:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeOrganizationNameDoesNotMatch", RepresentativeNameMismatch.INSTANCE,
                        new Annotation[0]);
            case 23:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeSnilsDoesNotMatch", RepresentativeSnilsMismatchIssue.INSTANCE,
                        new Annotation[0]);
            case 24:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeTypeDoesNotMatch", RepresentativeTypeMismatchIssue.INSTANCE,
                        new Annotation[0]);
            case 25:
                // Both slots use StringSerializer.INSTANCE, with flag 1.
                return new PairMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 26:
                // Like 5, this delegates to the companion, while 27 builds a serializer for the
                // same type from values().
                return MchdPoaSource.Companion.serializer();
            case 27:
                // Takes the whole values() array instead of one instance, as 28 and the default
                // branch also do.
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaSource", MchdPoaSource.values());
            case 28:
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaStatus", MchdPoaStatus.values());
            default:
                // Reached by 29 and by every value outside 0 to 28, including negative ones, so an
                // unexpected $priority yields this serializer instead of failing.
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaValidationStatus", MchdPoaValidationStatus.values());
        }
    }

}
