/*
 * Singleton error type. Every instance equals every other, the hash is a constant, and the
 * serializer is created lazily the first time serializer() asks for it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaPrincipalInnFlNotFound extends MchdOperationErrorType {
    public static final PoaPrincipalInnFlNotFound INSTANCE = new PoaPrincipalInnFlNotFound();
    /**
     * In PUBLICATION mode, several threads may run the supplier at once, but only the first result
     * is kept and returned.
     */
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PoaPrincipalInnFlNotFound;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, which treats any two instances as equal.
        return 1767265334;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PoaPrincipalInnFlNotFound";
    }
}
