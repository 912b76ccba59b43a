/*
 * Singleton error type whose serializer is created lazily on first request; any instance is equal
 * to any other, and the hash code is a fixed constant.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferParentPoaIsNotFound extends MchdOperationErrorType {
    public static final PoaTransferParentPoaIsNotFound INSTANCE = new PoaTransferParentPoaIsNotFound();
    public static final Lazy serializerLazy;

    static {
        MchdErrorTypeSerializers lazySerializerInit = new MchdErrorTypeSerializers(12);
        LazyThreadSafetyMode lazyThreadSafety = LazyThreadSafetyMode.PUBLICATION;
        // The serializer comes from MchdErrorTypeSerializers built with kind 12, requested under
        // LazyThreadSafetyMode.PUBLICATION.
        serializerLazy = ImageKt.createInputHandler(lazyThreadSafety, lazySerializerInit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal, which keeps equals consistent with the
        // constant hash code.
        return obj instanceof PoaTransferParentPoaIsNotFound;
    }

    @Override
    public final int hashCode() {
        return 902975296;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer, and later calls return the value the Lazy has
        // cached.
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "PoaTransferParentPoaIsNotFound";
    }
}
