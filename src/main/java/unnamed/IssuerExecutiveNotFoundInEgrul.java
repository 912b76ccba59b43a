/*
 * Stateless singleton error type: every instance of the class equals every other, hashCode is a
 * constant, and toString returns the simple class name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class IssuerExecutiveNotFoundInEgrul extends MchdOperationErrorType {

    public static final IssuerExecutiveNotFoundInEgrul INSTANCE = new IssuerExecutiveNotFoundInEgrul();

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer; the first finished
     * value is kept and returned from then on.
     */
    public static final Lazy lazySerializer$delegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(13));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuerExecutiveNotFoundInEgrul)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1201503648;
    }

    @Override
    public final String toString() {
        return "IssuerExecutiveNotFoundInEgrul";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
