package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the representative's INN does not match" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeInnDoesNotMatch). Singleton.
 */
@SerializeWith
public final class RepresentativeInnMismatchIssue extends MchdPoaIssueType {
    public static final RepresentativeInnMismatchIssue INSTANCE = new RepresentativeInnMismatchIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(19));

    private RepresentativeInnMismatchIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "RepresentativeInnDoesNotMatch";
    }
}
