/*
 * Represents one error kind of MchdOperationErrorType as a stateless singleton. Any instance of
 * the class equals any other, and the hash is a fixed constant. The serializer is built on first
 * request and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PoaTransferRootPoaIsNotFound extends MchdOperationErrorType {
    public static final PoaTransferRootPoaIsNotFound INSTANCE = new PoaTransferRootPoaIsNotFound();

    public static final Lazy lazySerializer = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new MchdErrorTypeSerializers(23));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof PoaTransferRootPoaIsNotFound;
        }
    }

    @Override
    public final int hashCode() {
        return 118174152;
    }

    @Override
    public final String toString() {
        return "PoaTransferRootPoaIsNotFound";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
