/*
 * Stateless singleton error type: every instance compares equal to any other and returns one
 * constant hash code. Its serializer is created on first request by a MchdErrorTypeSerializers
 * factory built with 6.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class PoaAuthorityCodesNotSupersetError extends MchdOperationErrorType {
    public static final PoaAuthorityCodesNotSupersetError INSTANCE;
    public static final Lazy serializerLazy$delegate;

    static {
        INSTANCE = new PoaAuthorityCodesNotSupersetError();
        MchdErrorTypeSerializers factory = new MchdErrorTypeSerializers(6);
        // PUBLICATION mode lets concurrent first calls each run the factory, but all callers get
        // the first value stored.
        serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoaAuthorityCodesNotSupersetError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 135663833;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy$delegate.getValue();
    }

    @Override
    public final String toString() {
        // The text differs from the class name, so anything that matches on toString must use this
        // string.
        return "PoaTransferParentPoaAuthorityCodesIsNotSupersetForChild";
    }
}
