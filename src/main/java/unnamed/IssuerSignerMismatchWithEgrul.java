package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Singleton case of {@link MchdOperationErrorType} named IssuerSignerMismatchWithEgrul. Its serializer is built lazily
 * by ErrorTypeSupplier(19), the same way its sibling cases get theirs.
 */
@SerializeWith
public final class IssuerSignerMismatchWithEgrul extends MchdOperationErrorType {
    public static final IssuerSignerMismatchWithEgrul INSTANCE = new IssuerSignerMismatchWithEgrul();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(19));

    @Override
    public final boolean equals(Object o) {
        // Equal by type alone, like the sibling cases.
        return this == o || o instanceof IssuerSignerMismatchWithEgrul;
    }

    @Override
    public final int hashCode() {
        // Derived from the name so every instance hashes the same, in line with type-only equality.
        return "IssuerSignerMismatchWithEgrul".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "IssuerSignerMismatchWithEgrul";
    }
}
