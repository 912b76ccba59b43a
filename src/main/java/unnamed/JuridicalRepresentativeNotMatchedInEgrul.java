/*
 * Stateless singleton error type whose instances all compare equal, share a fixed hash code and
 * print as the class name. Its serializer is built lazily from the supplier set up in the static
 * block, on the first serializer() call. Publication mode lets concurrent first calls each run the
 * supplier, but only one result is kept and returned from then on.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class JuridicalRepresentativeNotMatchedInEgrul extends MchdOperationErrorType {
    public static final JuridicalRepresentativeNotMatchedInEgrul INSTANCE = new JuridicalRepresentativeNotMatchedInEgrul();

    public static final Lazy cachedSerializer;

    static {
        ErrorTypeSupplier errorTypeSupplier = new ErrorTypeSupplier(21);
        cachedSerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, errorTypeSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, not only INSTANCE, which keeps equals
        // consistent with the constant hash.
        if (other instanceof JuridicalRepresentativeNotMatchedInEgrul) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1757348969;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "JuridicalRepresentativeNotMatchedInEgrul";
    }
}
