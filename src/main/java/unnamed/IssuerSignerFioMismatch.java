/*
 * A single shared error-type value with no state: every instance equals every other and the hash
 * is a constant. Its serializer is built from ErrorTypeSupplier(17) with
 * LazyThreadSafetyMode.PUBLICATION and held in the static delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class IssuerSignerFioMismatch extends MchdOperationErrorType {
    public static final IssuerSignerFioMismatch INSTANCE = new IssuerSignerFioMismatch();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ErrorTypeSupplier supplier = new ErrorTypeSupplier(17);
        $cachedSerializer$delegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuerSignerFioMismatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, which keeps hashCode consistent with equals treating all instances as equal.
        return -64975359;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "IssuerSignerFioMismatchWithCertificateCn";
    }
}
