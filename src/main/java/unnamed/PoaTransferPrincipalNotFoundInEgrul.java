/*
 * Singleton error type under MchdOperationErrorType. Any instance of the class equals any other,
 * and hashCode is constant. serializer() returns a serializer that is built lazily from
 * MchdErrorTypeSerializers with selector 19.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferPrincipalNotFoundInEgrul extends MchdOperationErrorType {
    public static final PoaTransferPrincipalNotFoundInEgrul INSTANCE = new PoaTransferPrincipalNotFoundInEgrul();
    /**
     * In PUBLICATION mode, concurrent first calls may each build the serializer, but only one
     * result is kept and returned to every caller.
     */
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new MchdErrorTypeSerializers(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoaTransferPrincipalNotFoundInEgrul)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -641088458;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferPrincipalNotFoundInEgrul";
    }
}
