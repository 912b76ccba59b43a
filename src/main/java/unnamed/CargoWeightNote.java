/*
 * Stateless singleton marker. Every instance is equal to every other and has a fixed hash. Its
 * serializer comes from a factory that is wrapped in a lazy value, which is created with
 * PUBLICATION mode and read on each serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class CargoWeightNote implements SerializableMarker {
    public static final CargoWeightNote INSTANCE;
    public static final Lazy lazySerializer;

    static {
        CargoWeightNote cargoWeightNote = new CargoWeightNote();
        INSTANCE = cargoWeightNote;
        CargoWeightNoteSerializerFactory factory = new CargoWeightNoteSerializerFactory(15);
        lazySerializer = Lazies.create(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * Any CargoWeightNote equals any other, which matches the constant hashCode and the constant
     * toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoWeightNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -481398543;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CargoWeightNote";
    }
}
