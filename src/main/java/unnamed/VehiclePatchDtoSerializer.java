/*
 * Converts ApiTransportOrderRequestsVehiclePatchDto to and from kotlinx.serialization's structured
 * form, with a two-element descriptor built at class load. Its elements are a required string id
 * and an optional, nullable trailerIds list whose serializer is taken lazily from the model's
 * $childSerializers. Decoding builds a presence mask that is passed to the model's constructor;
 * encoding skips a null list unless output.f(desc) is true.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class VehiclePatchDtoSerializer implements GeneratedSerializer {
    public static final VehiclePatchDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VehiclePatchDtoSerializer obj = new VehiclePatchDtoSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsVehiclePatchDto", obj, 2);
        // id is the only required element and is written unconditionally in serialize.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("trailerIds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of the lazy array is resolved by getValue and wrapped as nullable; deserialize
        // and serialize use that same entry.
        KSerializer trailerIdsSerializer = BuiltinSerializers.nullable((KSerializer) ApiTransportOrderRequestsVehiclePatchDto.$childSerializers[1].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, trailerIdsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ApiTransportOrderRequestsVehiclePatchDto.$childSerializers;
        String id = null;
        boolean z = true;
        List list = null;
        // i2 is the presence mask, with 1 for id and 2 for trailerIds, so input with both gives 3
        // and input with only id gives 1.
        int i2 = 0;
        while (z) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The earlier list is passed as the previous value in case the element
                    // repeats.
                    list = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    i2 |= 2;
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownIndex, and no object is
                    // returned.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiTransportOrderRequestsVehiclePatchDto(i2, id, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ApiTransportOrderRequestsVehiclePatchDto.$childSerializers;
        String id = ((ApiTransportOrderRequestsVehiclePatchDto) obj).id;
        List trailerIds = ((ApiTransportOrderRequestsVehiclePatchDto) obj).trailerIds;
        output.encodeStringElement(desc, 0, id);
        // A null trailerIds is written only when output.f(desc) is true.
        if (output.f(desc) || trailerIds != null) {
            output.encodeNullableSerializableElement(desc, 1, (SerializationStrategy) lazySerializers[1].getValue(), trailerIds);
        }
        output.endStructure(desc);
    }
}
