package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the principal's INN does not match" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PrincipalInnDoesNotMatch). Singleton.
 */
@SerializeWith
public final class PrincipalInnMismatchIssue extends MchdPoaIssueType {
    public static final PrincipalInnMismatchIssue INSTANCE = new PrincipalInnMismatchIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(16));

    private PrincipalInnMismatchIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "PrincipalInnDoesNotMatch";
    }
}
