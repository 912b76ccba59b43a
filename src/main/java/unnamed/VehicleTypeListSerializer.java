/*
 * Serializer for VehicleTypesResponse with two elements: the items list at index 0 and totalCount
 * at index 1. Serialization writes both in that order. Deserialization reads indices until -1 and
 * records each one seen in a bitmask, which it passes to the response constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class VehicleTypeListSerializer implements GeneratedSerializer {
    public static final VehicleTypeListSerializer INSTANCE = new VehicleTypeListSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * The list serializer comes from the response's lazily resolved child serializer, and the
     * count uses the int serializer.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)VehicleTypesResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object value) {
        VehicleTypesResponse response = (VehicleTypesResponse)value;
        SerialDescriptor descriptor = VehicleTypeListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The element indices written here must match the order in which the descriptor's elements
        // are added.
        composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy)VehicleTypesResponse.childSerializers[0].getValue(), response.items);
        composite.writeIntElement(1, response.totalCount, descriptor);
        composite.endStructure(descriptor);
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VehicleTypeListSerializer.descriptor;
        CompositeDecoder composite = decoder.readMessage(descriptor);
        Lazy[] childSerializers = VehicleTypesResponse.childSerializers;
        boolean reading = true;
        // Bit 1 marks items and bit 2 marks totalCount. Reading both gives seen = 3, and a missing
        // item leaves its bit clear.
        int seen = 0;
        int totalCount = 0;
        List items = null;

        while(reading) {
            int index = composite.readElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously read list is passed back in, so the decoder can merge if the
                    // element repeats.
                    items = (List)composite.readSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    totalCount = composite.readIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is reported as an unknown field instead of being
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The structure is closed before the response is built, after the end marker.
        return new VehicleTypesResponse(seen, totalCount, items);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares exactly 2 elements. Neither one is optional, and their addition order fixes
        // indices 0 and 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiModelsVehicleType", INSTANCE, 2);
        generated.addElement("items", false);
        generated.addElement("totalCount", false);
        descriptor = generated;
    }
}
