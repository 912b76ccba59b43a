/*
 * Stateless singleton error type for one MchdOperationErrorType case. All instances compare equal,
 * share a fixed hash, and print the class's simple name. Its serializer is built lazily on first
 * request and cached in a static field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PoaStartDateMismatchWithSignatureTimestamp extends MchdOperationErrorType {
    public static final PoaStartDateMismatchWithSignatureTimestamp INSTANCE = new PoaStartDateMismatchWithSignatureTimestamp();
    public static final Lazy lazySerializer;

    static {
        SerializerInitializer initializer = new SerializerInitializer(1);
        // PUBLICATION mode is requested: concurrent first calls may each run the initializer, but
        // only one result is kept.
        lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoaStartDateMismatchWithSignatureTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, because every instance is equal.
        return 99529852;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PoaStartDateMismatchWithSignatureTimestamp";
    }
}
