package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Singleton case of {@link MchdOperationErrorType} named OrganizationHasNoHead. Its serializer is built lazily
 * by ErrorTypeSupplier(22), the same way its sibling cases get theirs.
 */
@SerializeWith
public final class OrganizationHasNoHead extends MchdOperationErrorType {
    public static final OrganizationHasNoHead INSTANCE = new OrganizationHasNoHead();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(22));

    @Override
    public final boolean equals(Object o) {
        // Equal by type alone, like the sibling cases.
        return this == o || o instanceof OrganizationHasNoHead;
    }

    @Override
    public final int hashCode() {
        // Derived from the name so every instance hashes the same, in line with type-only equality.
        return "OrganizationHasNoHead".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "OrganizationHasNoHead";
    }
}
