/*
 * Stateless MchdOperationErrorType case with a shared INSTANCE; every instance of the class equals
 * every other and hashes to the same constant. Its serializer is built lazily from an
 * MchdErrorTypeSerializers in PUBLICATION mode. In that mode concurrent first calls may each run
 * the initializer, but all of them see the first published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferNotarySignRequired extends MchdOperationErrorType {
    public static final PoaTransferNotarySignRequired INSTANCE = new PoaTransferNotarySignRequired();
    public static final Lazy serializerLazy;

    static {
        MchdErrorTypeSerializers serializerProvider = new MchdErrorTypeSerializers(3);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoaTransferNotarySignRequired)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2031954494;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PoaTransferNotarySignRequired";
    }
}
