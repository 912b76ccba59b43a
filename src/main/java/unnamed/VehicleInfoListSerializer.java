/*
 * Converts a vehicle info list holding a single optional current vehicle to and from any
 * kotlinx.serialization format. The descriptor has one element, index 0, marked optional. Both
 * directions delegate the vehicle itself to VehicleInfoSerializer.
 */
package unnamed;

public final class VehicleInfoListSerializer implements GeneratedSerializer {

    public static final VehicleInfoListSerializer INSTANCE = new VehicleInfoListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsVehicleInfoList", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("currentVehicle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VehicleInfoList value = (VehicleInfoList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null vehicle is written only when the format asks for default values; otherwise the
        // element is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.currentVehicle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, VehicleInfoSerializer.INSTANCE, value.currentVehicle);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(VehicleInfoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        TransportationsVehicleInfo currentVehicle = null;
        int seenFields = 0;
        // Reads indices until -1 marks the end. Only index 0 is known, and any other index raises
        // an unknown-index error.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                currentVehicle = (TransportationsVehicleInfo) input.decodeNullableSerializableElement(serialDescriptor, 0, VehicleInfoSerializer.INSTANCE, currentVehicle);
                // Bit 1 records that the element was seen. For input without the element,
                // seenFields stays 0 and VehicleInfoList receives mask 0 with a null vehicle.
                seenFields |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new VehicleInfoList(seenFields, currentVehicle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
