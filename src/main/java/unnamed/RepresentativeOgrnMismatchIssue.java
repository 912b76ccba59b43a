package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the representative's OGRN does not match" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeOgrnDoesNotMatch). Singleton.
 */
@SerializeWith
public final class RepresentativeOgrnMismatchIssue extends MchdPoaIssueType {
    public static final RepresentativeOgrnMismatchIssue INSTANCE = new RepresentativeOgrnMismatchIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(21));

    private RepresentativeOgrnMismatchIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "RepresentativeOgrnDoesNotMatch";
    }
}
