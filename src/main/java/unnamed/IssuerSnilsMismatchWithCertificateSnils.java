/*
 * A stateless singleton error type: every instance equals every other and the hash is a fixed
 * constant. Its serializer is created lazily from an ErrorTypeSupplier and cached.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class IssuerSnilsMismatchWithCertificateSnils extends MchdOperationErrorType {

    public static final IssuerSnilsMismatchWithCertificateSnils INSTANCE = new IssuerSnilsMismatchWithCertificateSnils();

    public static final Lazy cachedSerializer;

    static {
        ErrorTypeSupplier initializer = new ErrorTypeSupplier(20);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
        // result is published for all later getValue calls.
        cachedSerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssuerSnilsMismatchWithCertificateSnils)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -856890350;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "IssuerSnilsMismatchWithCertificateSnils";
    }
}
