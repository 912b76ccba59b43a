package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the representative's type does not match" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeTypeDoesNotMatch). Singleton.
 */
@SerializeWith
public final class RepresentativeTypeMismatchIssue extends MchdPoaIssueType {
    public static final RepresentativeTypeMismatchIssue INSTANCE = new RepresentativeTypeMismatchIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(24));

    private RepresentativeTypeMismatchIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "RepresentativeTypeDoesNotMatch";
    }
}
