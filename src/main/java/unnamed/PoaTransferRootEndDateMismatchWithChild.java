package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Singleton case of {@link MchdOperationErrorType} named PoaTransferRootEndDateMismatchWithChild. Its serializer is built lazily
 * by MchdErrorTypeSerializers(20), the same way its sibling cases get theirs.
 */
@SerializeWith
public final class PoaTransferRootEndDateMismatchWithChild extends MchdOperationErrorType {
    public static final PoaTransferRootEndDateMismatchWithChild INSTANCE = new PoaTransferRootEndDateMismatchWithChild();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new MchdErrorTypeSerializers(20));

    @Override
    public final boolean equals(Object o) {
        // Equal by type alone, like the sibling cases.
        return this == o || o instanceof PoaTransferRootEndDateMismatchWithChild;
    }

    @Override
    public final int hashCode() {
        // Derived from the name so every instance hashes the same, in line with type-only equality.
        return "PoaTransferRootEndDateMismatchWithChild".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferRootEndDateMismatchWithChild";
    }
}
