/*
 * Represents one serializable error case as a singleton. Equality holds for any instance of the
 * class, which makes a constant hash valid. The serializer is created on first request from
 * ErrorTypeSupplier(23).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OrganizationNotInRegistry extends MchdOperationErrorType {
    public static final OrganizationNotInRegistry INSTANCE = new OrganizationNotInRegistry();
    /**
     * PUBLICATION mode allows the supplier to run more than once under contention, but only one
     * result is published and returned from then on.
     */
    public static final Lazy serializerLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(23));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OrganizationNotInRegistry);
    }

    @Override
    public final int hashCode() {
        // Returning a fixed value is valid because every instance of this class is equal to every
        // other.
        return 352196102;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "OrganizationNotInRegistry";
    }
}
