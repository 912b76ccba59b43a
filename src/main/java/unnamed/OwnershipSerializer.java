/*
 * Converts TransportOrderOwnership to and from an encoder as two required elements: ownershipType
 * at index 0 and the ownershipGrounds list at index 1. Both element serializers come from the
 * model's SERIALIZERS lazy array, so serialize, childSerializers and deserialize all use the same
 * instances, resolved on first access. Decoding tracks which elements arrived in a bitmask, which
 * it passes with the values to the three-argument constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class OwnershipSerializer implements GeneratedSerializer {

    public static final OwnershipSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OwnershipSerializer serializer = new OwnershipSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.transportOrder.model.vehicle.TransportOrderOwnership", serializer, 2);
        generatedDescriptor.k("ownershipType", false);
        generatedDescriptor.k("ownershipGrounds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportOrderOwnership ownership = (TransportOrderOwnership) obj;
        ownership.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        Lazy[] serializers = TransportOrderOwnership.SERIALIZERS;
        // Both elements are written unconditionally, in index order, through the same lazily
        // resolved serializers that childSerializers reports.
        composite.C(desc, 0, (SerializationStrategy) serializers[0].getValue(), ownership.ownershipType);
        composite.C(desc, 1, (SerializationStrategy) serializers[1].getValue(), ownership.ownershipGrounds);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TransportOrderOwnership.SERIALIZERS;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readMessage(desc);
        Lazy[] serializers = TransportOrderOwnership.SERIALIZERS;
        VehicleOwnershipType ownershipType = null;
        List ownershipGrounds = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.readElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The earlier decoded value is passed back in, so if an index repeats, the
                    // serializer receives the previous result for that element.
                    ownershipGrounds = (List) composite.readSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), ownershipGrounds);
                    // Bit value 2 marks the grounds list and bit value 1 the type: both present
                    // gives 3, and only the list gives 2.
                    seenMask |= 2;
                } else {
                    // Unknown indices go to SerializationErrors.c, and the method returns null
                    // without reaching endStructure.
                    SerializationErrors.c(index);
                    return null;
                }
            } else {
                ownershipType = (VehicleOwnershipType) composite.readSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), ownershipType);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new TransportOrderOwnership(seenMask, ownershipType, ownershipGrounds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
