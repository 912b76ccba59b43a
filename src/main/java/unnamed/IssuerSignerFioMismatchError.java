/*
 * Singleton error type whose instances are all equal, with a fixed hash code and a serializer
 * created on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class IssuerSignerFioMismatchError extends MchdOperationErrorType {

    public static final IssuerSignerFioMismatchError INSTANCE = new IssuerSignerFioMismatchError();

    /**
     * Holds the serializer, built from ErrorTypeSupplier(18), until serializer() first reads it.
     */
    public static final Lazy serializerHolder = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(18));

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IssuerSignerFioMismatchError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1118381327;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }

    @Override
    public String toString() {
        // The text form is a fixed string that differs from the class name.
        return "IssuerSignerFioMismatchWithCertificateCnAndG";
    }
}
