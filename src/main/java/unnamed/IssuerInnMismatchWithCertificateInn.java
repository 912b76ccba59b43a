/*
 * Stateless singleton case of MchdOperationErrorType. Any two instances of the class are equal,
 * hashCode is a fixed constant, and toString returns the class name. Its serializer is created
 * from an ErrorTypeSupplier built with 14, on the first call to serializer(), and is then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class IssuerInnMismatchWithCertificateInn extends MchdOperationErrorType {

    public static final IssuerInnMismatchWithCertificateInn INSTANCE = new IssuerInnMismatchWithCertificateInn();
    
    public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssuerInnMismatchWithCertificateInn)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        return 619288058;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "IssuerInnMismatchWithCertificateInn";
    }


    static {
        ErrorTypeSupplier errorTypeSupplier = new ErrorTypeSupplier(14);
        // In PUBLICATION mode, concurrent first calls may each run the supplier, but every caller
        // gets the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, errorTypeSupplier);
    }
}
