/*
 * Singleton serializable error type with no state. Every instance of the class equals every other,
 * the hash is a fixed constant, and serializer() returns a serializer created lazily by
 * ErrorTypeSupplier.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class IssuerOgrnMismatchWithCertificateOgrn
        extends MchdOperationErrorType {

    public static final IssuerOgrnMismatchWithCertificateOgrn INSTANCE = new IssuerOgrnMismatchWithCertificateOgrn();

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof IssuerOgrnMismatchWithCertificateOgrn))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1094291442;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "IssuerOgrnMismatchWithCertificateOgrn";
    }

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is kept and returned to all callers.
     */
    public static final Lazy serializerLazy
            = UiHelpers2.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ErrorTypeSupplier(15)
    );

}
