package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The power-of-attorney validation issue "the power of attorney has expired" (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.validation.MchdPoaIssueType.PoaIsExpired). Singleton.
 */
@SerializeWith
public final class PoaExpiredIssue extends MchdPoaIssueType {
    public static final PoaExpiredIssue INSTANCE = new PoaExpiredIssue();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(13));

    private PoaExpiredIssue() {
    }

    /** The object serializer, created on first call and shared afterwards. */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "PoaIsExpired";
    }
}
