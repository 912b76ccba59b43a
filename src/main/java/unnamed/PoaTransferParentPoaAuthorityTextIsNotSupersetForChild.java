/*
 * Stateless singleton case of MchdOperationErrorType. Any two instances of the class compare
 * equal, hashCode returns a fixed constant, and toString returns the class name. serializer()
 * returns the value of a lazy, which is built from a MchdErrorTypeSerializers supplier created
 * with 9 the first time it is requested and is reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class PoaTransferParentPoaAuthorityTextIsNotSupersetForChild extends MchdOperationErrorType {

    public static final PoaTransferParentPoaAuthorityTextIsNotSupersetForChild INSTANCE = new PoaTransferParentPoaAuthorityTextIsNotSupersetForChild();
    
    public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoaTransferParentPoaAuthorityTextIsNotSupersetForChild)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        return 1886809786;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferParentPoaAuthorityTextIsNotSupersetForChild";
    }


    static {
        MchdErrorTypeSerializers messageSupplier = new MchdErrorTypeSerializers(9);
        // In PUBLICATION mode, concurrent first calls may each run the supplier, but all of them
        // receive the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, messageSupplier);
    }
}
