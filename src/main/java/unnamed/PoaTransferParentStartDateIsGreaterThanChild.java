/*
 * Stateless singleton error type: all its instances compare equal, hash to one fixed value and
 * print as the class name. The serializer is not built at class load. The first serializer() call
 * runs the supplier from the static block under publication mode, so racing first calls may each
 * build one, but a single result is kept for every later call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class PoaTransferParentStartDateIsGreaterThanChild extends MchdOperationErrorType {
    public static final PoaTransferParentStartDateIsGreaterThanChild INSTANCE = new PoaTransferParentStartDateIsGreaterThanChild();

    public static final Lazy cachedSerializer;

    static {
        MchdErrorTypeSerializers valueSupplier = new MchdErrorTypeSerializers(16);
        cachedSerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, valueSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any instance of this class, not only INSTANCE, consistent with the constant
        // hash.
        if (other instanceof PoaTransferParentStartDateIsGreaterThanChild) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -20591456;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferParentStartDateIsGreaterThanChild";
    }
}
