package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the principal's INN does not match, for a transferring organization" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PrincipalInnDoesNotMatchTransferring). Singleton.
 */
@SerializeWith
public final class PrincipalInnMismatchTransferringIssue extends MchdPoaIssueType {
    public static final PrincipalInnMismatchTransferringIssue INSTANCE = new PrincipalInnMismatchTransferringIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(17));

    private PrincipalInnMismatchTransferringIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "PrincipalInnDoesNotMatchTransferring";
    }
}
