/*
 * Singleton MchdOperationErrorType value whose serializer is created lazily from an
 * MchdErrorTypeSerializers supplier on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferRootStartDateMismatchWithChild extends MchdOperationErrorType {

    public static final PoaTransferRootStartDateMismatchWithChild INSTANCE = new PoaTransferRootStartDateMismatchWithChild();

    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(
            LazyThreadSafetyMode.PUBLICATION,
            new MchdErrorTypeSerializers(24)
    );

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoaTransferRootStartDateMismatchWithChild)) return false;

        // Any instance of this class equals any other, matching the constant hash code below.
        return true;
    }

    @Override
    public int hashCode() {
        return 1_457_620_843;
    }

    public KSerializer serializer() {
        // Each call reads the shared Lazy and casts its value to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "PoaTransferRootStartDateMismatchWithChild";
    }
}
