/*
 * Singleton error type for a failure to resolve a POA certificate type. Its serializer is created
 * lazily by an ErrorTypeSupplier. All instances are equal to each other, and the fixed hash and
 * name keep hashCode and toString consistent with that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaCertificateTypeResolveFailedError extends MchdOperationErrorType {
    public static final PoaCertificateTypeResolveFailedError INSTANCE = new PoaCertificateTypeResolveFailedError();
    public static final Lazy serializerLazy;

    static {
        ErrorTypeSupplier supplier = new ErrorTypeSupplier(26);
        // PUBLICATION mode lets concurrent first calls each run the supplier, while all callers
        // see the single value that gets published.
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        // Any PoaCertificateTypeResolveFailedError equals any other, so the constant hashCode
        // below stays consistent with equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoaCertificateTypeResolveFailedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1309252734;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PoaCertificateTypeResolveFailed";
    }
}
