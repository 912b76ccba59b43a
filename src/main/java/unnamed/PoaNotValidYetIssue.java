package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the power of attorney is not valid yet" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsNotValidYet). Singleton.
 */
@SerializeWith
public final class PoaNotValidYetIssue extends MchdPoaIssueType {
    public static final PoaNotValidYetIssue INSTANCE = new PoaNotValidYetIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(14));

    private PoaNotValidYetIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "PoaIsNotValidYet";
    }
}
