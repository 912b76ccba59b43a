/*
 * Singleton MchdOperationErrorType whose instances all compare equal. It has a constant hash, a
 * fixed string form, and a serializer created lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferParentPoaIsInactive extends MchdOperationErrorType {
    public static final PoaTransferParentPoaIsInactive INSTANCE = new PoaTransferParentPoaIsInactive();
    public static final Lazy serializerLazy;

    static {
        MchdErrorTypeSerializers initializer = new MchdErrorTypeSerializers(11);
        // PUBLICATION mode lets concurrent first calls each run the initializer; only the first
        // finished value is kept and returned from then on.
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PoaTransferParentPoaIsInactive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -625679556;
    }

    @Override
    public final String toString() {
        return "PoaTransferParentPoaIsInactive";
    }

    /**
     * Triggers the lazy initialization on the first call, then casts the stored value to
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
