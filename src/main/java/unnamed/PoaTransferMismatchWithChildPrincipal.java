/*
 * Singleton MchdOperationErrorType case, serialized through a serializer that is built lazily.
 * Equality is by class, so any instance equals INSTANCE, and the hash is a fixed constant.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class PoaTransferMismatchWithChildPrincipal extends MchdOperationErrorType {

    public static final PoaTransferMismatchWithChildPrincipal INSTANCE = new PoaTransferMismatchWithChildPrincipal();

    public static final Lazy serializerDelegate;

    static {
        MchdErrorTypeSerializers serializerFactory = new MchdErrorTypeSerializers(15);
        // With PUBLICATION, concurrent first calls may each run the factory, but every caller then
        // sees the first value stored.
        serializerDelegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof PoaTransferMismatchWithChildPrincipal && true;
    }

    public final int hashCode() {
        return -1304219638;
    }

    public final KSerializer serializer() {
        return (KSerializer)PoaTransferMismatchWithChildPrincipal.serializerDelegate.getValue();
    }

    public final String toString() {
        // The printed name is longer than the class name, so it is the string to match in logs.
        return "PoaTransferParentPoaRepresentativeMismatchWithChildPrincipal";
    }
}
