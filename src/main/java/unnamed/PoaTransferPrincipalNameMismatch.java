/*
 * Singleton error type with no fields. equals holds for any instance of the class, and hashCode is
 * one fixed constant to match. serializer returns a lazily created KSerializer from
 * MchdErrorTypeSerializers(18).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class PoaTransferPrincipalNameMismatch extends MchdOperationErrorType {
    public static final PoaTransferPrincipalNameMismatch INSTANCE = new PoaTransferPrincipalNameMismatch();
    /**
     * serializer() returns this delegate's value cast to KSerializer.
     */
    public static final Lazy $cachedSerializer$delegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, new MchdErrorTypeSerializers(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoaTransferPrincipalNameMismatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all instances hash alike, as equals requires.
        return -1323958053;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        // The text adds WithCertificate to the class name.
        return "PoaTransferPrincipalNameMismatchWithCertificate";
    }
}
