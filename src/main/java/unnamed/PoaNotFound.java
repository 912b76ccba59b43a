/*
 * Stateless singleton error type: every instance counts as equal and all share one fixed hash. Its
 * serializer is built lazily in publication mode, so concurrent first calls may each compute it,
 * but only one result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaNotFound extends MchdOperationErrorType {
    public static final PoaNotFound INSTANCE = new PoaNotFound();
    public static final Lazy lazySerializer = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(27));

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PoaNotFound);
    }

    @Override
    public int hashCode() {
        return 726590613;
    }

    public KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "PoaNotFound";
    }
}
