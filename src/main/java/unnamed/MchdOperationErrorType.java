package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Why an operation on a power of attorney (MChD) failed, as the server reports it. Each case is its
 * own subclass (ConflictPoaRevoked, UnsupportedPoa, ...); they are read and written through one
 * sealed serializer that knows every case by its full name.
 */
public abstract class MchdOperationErrorType {
    public static final Companion Companion = new Companion();

    /**
     * The sealed serializer of all cases, built on first use and then shared.
     */
    public static final Lazy cachedSerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(6));

    /**
     * Access to the shared serializer, as Kotlin code reaches it through the companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
