/*
 * Singleton error type reporting that a root inner number does not match a child in a POA
 * transfer. Its serializer is obtained lazily through MchdErrorTypeSerializers. Equality holds for
 * any instance of this class, and a constant hash plus a fixed name match that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferRootInnerNumberMismatchWithChildError extends MchdOperationErrorType {
    public static final PoaTransferRootInnerNumberMismatchWithChildError INSTANCE = new PoaTransferRootInnerNumberMismatchWithChildError();
    public static final Lazy serializerLazy;

    static {
        MchdErrorTypeSerializers supplier = new MchdErrorTypeSerializers(21);
        // Under PUBLICATION mode the supplier may run more than once under contention, but
        // serializer() always returns the one value that was published.
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        // Type alone decides equality, since the class has no fields. That is why hashCode can
        // return a constant.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoaTransferRootInnerNumberMismatchWithChildError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1027293308;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferRootInnerNumberMismatchWithChild";
    }
}
