/*
 * Singleton error type. Any two instances compare equal, share one constant hash and print the
 * class name. serializer() returns a serializer that is built lazily from a
 * MchdErrorTypeSerializers factory the first time it is needed.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PoaTransferRootIssuerMismatchWithChildPrincipal extends MchdOperationErrorType {
    public static final PoaTransferRootIssuerMismatchWithChildPrincipal INSTANCE =
            new PoaTransferRootIssuerMismatchWithChildPrincipal();
    public static final Lazy serializerDelegate;

    static {
        MchdErrorTypeSerializers factory = new MchdErrorTypeSerializers(22);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only one
        // result is kept and returned from then on.
        serializerDelegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoaTransferRootIssuerMismatchWithChildPrincipal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1432619630;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferRootIssuerMismatchWithChildPrincipal";
    }
}
