/*
 * Singleton error type with no fields, so any two instances are equal and share a constant hash.
 * Its serializer comes from ErrorTypeSupplier(9) through a Lazy built in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ConflictPoaRevoked extends MchdOperationErrorType {

    public static final ConflictPoaRevoked INSTANCE = new ConflictPoaRevoked();

    public static final Lazy cachedSerializer;

    static {
        ErrorTypeSupplier initializer = new ErrorTypeSupplier(9);
        cachedSerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConflictPoaRevoked;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every instance of this type as equal.
        return -1649084630;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ConflictPoaRevoked";
    }
}
