/*
 * Singleton error type with no fields, so any two instances are equal and share a constant hash.
 * Its serializer comes from MchdErrorTypeSerializers(4) through a Lazy built in PUBLICATION mode.
 * toString gives "PoaTransferNotarySignRequiredWhenNotaryParent", which differs from the class
 * name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PoaTransferNotarySignRequired2 extends MchdOperationErrorType {

    public static final PoaTransferNotarySignRequired2 INSTANCE = new PoaTransferNotarySignRequired2();

    public static final Lazy cachedSerializer;

    static {
        MchdErrorTypeSerializers initializer = new MchdErrorTypeSerializers(4);
        cachedSerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PoaTransferNotarySignRequired2;
    }

    @Override
    public final int hashCode() {
        return 1400709627;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PoaTransferNotarySignRequiredWhenNotaryParent";
    }
}
