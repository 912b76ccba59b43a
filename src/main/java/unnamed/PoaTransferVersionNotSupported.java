/*
 * Singleton error kind whose instances all compare equal and share one fixed hash and one name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferVersionNotSupported extends MchdOperationErrorType {
    public static final PoaTransferVersionNotSupported INSTANCE = new PoaTransferVersionNotSupported();
    public static final Lazy cachedSerializer;

    static {
        SerializerInitializer initializer = new SerializerInitializer(27);
        // The serializer is built on first use. PUBLICATION mode lets concurrent first calls each
        // run the initializer, but every reader gets the first value published.
        cachedSerializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaTransferVersionNotSupported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -489266110;
    }

    /**
     * Casts the lazily created value, so every call returns the same serializer object.
     */
    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferVersionNotSupported";
    }
}
