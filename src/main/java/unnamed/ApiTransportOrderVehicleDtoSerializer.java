/*
 * Turns ApiTransportOrderVehicleDto into a three-element structure and back, with id,
 * registrationNumber and trailers at indexes 0 to 2. The descriptor from the static block fixes
 * those indexes and names, and serialize, childSerializers and deserialize all use the same
 * numbering. Deserialize collects the three values plus a mask with bits 1, 2 and 4 for the
 * elements it met, then builds the model through its mask constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiTransportOrderVehicleDto: elements id, registrationNumber, trailers, at
 * indexes 0 to 2, under the serial name
 * ApiTransportOrderDetailsModelsTransportationOrderVehicleDto.
 */
public final class ApiTransportOrderVehicleDtoSerializer implements GeneratedSerializer {
    /**
     * Set in the static block before the descriptor, which is given this instance.
     */
    public static final ApiTransportOrderVehicleDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTransportOrderVehicleDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTransportOrderVehicleDto model = (ApiTransportOrderVehicleDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and registrationNumber are written as nullable strings on every call, null included.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.id);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.registrationNumber);
        // trailers is left out when it is null unless the format asks for default values.
        if (output.shouldEncodeElementDefault(desc, 2) || model.trailers != null) {
            // The trailers serializer comes from the model's childSerializers holder at index 2,
            // the same one that deserialize and childSerializers use.
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) ApiTransportOrderVehicleDto.childSerializers[2].getValue(), model.trailers);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers of each element's serializer, in the descriptor's index order.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiTransportOrderVehicleDto.childSerializers[2].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String idValue = null;
        String registrationNumberValue = null;
        List trailersValue = null;
        while (true) {
            // The loop ends when the decoder returns -1, meaning no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    idValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idValue);
                    seen |= 1;
                    break;
                case 1:
                    registrationNumberValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registrationNumberValue);
                    seen |= 2;
                    break;
                case 2:
                    trailersValue = (List) input.decodeNullableSerializableElement(desc, 2, (KSerializer) ApiTransportOrderVehicleDto.childSerializers[2].getValue(), trailersValue);
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: {"id":"a","registrationNumber":"b"} sets seen to 1|2 = 3 and leaves
        // trailersValue null, since trailers has bit 4.
        return new ApiTransportOrderVehicleDto(seen, idValue, registrationNumberValue, trailersValue);
    }

    static {
        INSTANCE = new ApiTransportOrderVehicleDtoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderDetailsModelsTransportationOrderVehicleDto", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("registrationNumber", false);
        // Only trailers is marked optional; id and registrationNumber are required.
        generated.addElement("trailers", true);
        descriptor = generated;
    }
}
