/*
 * Stateless singleton error type. Every instance compares equal to any other, hashes to one
 * constant and shares one lazily built serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class PoarFnsUnavailable extends MchdOperationErrorType {
    public static final PoarFnsUnavailable INSTANCE = new PoarFnsUnavailable();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only the first
     * value published is kept and returned afterwards.
     */
    public static final Lazy $serializerLazy = ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new MchdErrorTypeSerializers(29));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoarFnsUnavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1917015335;
    }

    public final KSerializer serializer() {
        return (KSerializer) $serializerLazy.getValue();
    }

    public final String toString() {
        return "PoarFnsIsUnavailable";
    }
}
