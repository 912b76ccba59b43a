/*
 * Singleton serializable marker: every CallObject compares equal, all share one constant hash,
 * each prints as "Call", and the serializer is built only on the first serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CallObject extends LazyHolder8 {
    public static final CallObject INSTANCE = new CallObject();
    public static final Lazy serializerLazy;

    static {
        ReadingsConfigSerializers serializerLookup = new ReadingsConfigSerializers(3);
        // PUBLICATION lets concurrent first calls each run the initializer, but only the first
        // finished value is kept and returned afterwards.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = UiHelpers2.createInputHandler(lazyThreadSafetyMode, serializerLookup);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -323745026;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Call";
    }
}
