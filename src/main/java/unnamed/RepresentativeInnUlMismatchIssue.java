package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the representative organization's INN does not match" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeInnUlDoesNotMatch). Singleton.
 */
@SerializeWith
public final class RepresentativeInnUlMismatchIssue extends MchdPoaIssueType {
    public static final RepresentativeInnUlMismatchIssue INSTANCE = new RepresentativeInnUlMismatchIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(20));

    private RepresentativeInnUlMismatchIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "RepresentativeInnUlDoesNotMatch";
    }
}
