/*
 * Stateless singleton error type: any instance equals any other, the hash is a fixed constant and
 * toString returns a fixed name. Its serializer is built lazily by MchdErrorTypeSerializers and
 * cached.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class PoaTransferParentScope extends MchdOperationErrorType {
    public static final PoaTransferParentScope INSTANCE = new PoaTransferParentScope();
    public static final Lazy $cachedSerializer$delegate;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PoaTransferParentScope) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -541568927;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public String toString() {
        return "PoaTransferParentPoaPrivateScopeAuthorityHumanIsNotSupersetForChild";
    }

    static {
        MchdErrorTypeSerializers factory = new MchdErrorTypeSerializers(13);
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is kept for every later getValue.
        $cachedSerializer$delegate = Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
