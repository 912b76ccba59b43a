/*
 * Singleton issue type with no data. Every PoaIsRevoked equals every other, hashCode is a fixed
 * constant and toString returns the class name. serializer() reads a Lazy that the static block
 * builds.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaIsRevoked extends MchdPoaIssueType {
    public static final PoaIsRevoked INSTANCE = new PoaIsRevoked();
    public static final Lazy lazySerializer;

    static {
        ErrorTypeProvider supplier = new ErrorTypeProvider(15);
        // The Lazy is built by UiHelpers2.createInputHandler in PUBLICATION thread-safety mode,
        // with ErrorTypeProvider(15) as the supplier.
        lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PoaIsRevoked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -543247982;
    }

    public KSerializer serializer() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "PoaIsRevoked";
    }
}
