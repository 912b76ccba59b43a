package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the representative's SNILS does not match" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.RepresentativeSnilsDoesNotMatch). Singleton.
 */
@SerializeWith
public final class RepresentativeSnilsMismatchIssue extends MchdPoaIssueType {
    public static final RepresentativeSnilsMismatchIssue INSTANCE = new RepresentativeSnilsMismatchIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(23));

    private RepresentativeSnilsMismatchIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "RepresentativeSnilsDoesNotMatch";
    }
}
