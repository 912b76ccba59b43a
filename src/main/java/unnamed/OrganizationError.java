/*
 * One outcome of the organization lookup, the failed one. It is a single shared instance, and
 * equality depends only on the type.
 */
package unnamed;

/**
 * The organization lookup failed. Stateless singleton; all instances are equal.
 */
public final class OrganizationError implements OrganizationState {
    public static final OrganizationError INSTANCE = new OrganizationError();

    private OrganizationError() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OrganizationError;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps it consistent with the type-only equality.
        return "Error".hashCode();
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
