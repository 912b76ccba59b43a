/*
 * Turns a TransportationsVehicleInfo into a two-element structure and back. serialize writes
 * vehicle through ApiItemSerializer and trailers through the serializer read from
 * TransportationsVehicleInfo.serializers[1], skipping a null one. deserialize reads elements in
 * whatever order the decoder reports them and records in a bit mask which ones arrived. It then
 * hands that mask and the two values to the TransportationsVehicleInfo constructor. The
 * descriptor, childSerializers, serialize and deserialize all share one index order: 0 vehicle, 1
 * trailers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TransportationsVehicleInfo: vehicle and trailers at indexes 0 and 1, both optional
 * and nullable, under the serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsVehicleInfo.
 * The trailers serializer comes lazily from TransportationsVehicleInfo.serializers[1].
 */
public final class VehicleInfoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor; placed below the block, the descriptor would receive null.
     */
    public static final VehicleInfoSerializer INSTANCE = new VehicleInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsVehicleInfo", INSTANCE, 2);
        // The second argument, true for both elements, marks the element as optional, so input may
        // leave either one out.
        desc.addElement("vehicle", true);
        desc.addElement("trailers", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransportationsVehicleInfo info = (TransportationsVehicleInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || info.vehicle != null) {
            output.encodeNullableSerializableElement(desc, 0, ApiItemSerializer.INSTANCE, info.vehicle);
        }
        if (output.shouldEncodeElementDefault(desc) || info.trailers != null) {
            // Index 1 must stay the trailers element; deserialize and childSerializers fetch the
            // same serializer from serializers[1] again on each call.
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) TransportationsVehicleInfo.serializers[1].getValue(), info.trailers);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indexes, each wrapped as nullable because either field may be
        // null.
        return new KSerializer[]{BuiltinSerializers.nullable(ApiItemSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) TransportationsVehicleInfo.serializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks vehicle as read and bit 1 trailers; a field whose bit is clear stays null.
        int seen = 0;
        ApiItem vehicle = null;
        List trailers = null;
        while (true) {
            // Yields the next element's index in input order, or -1 once the structure is done; if
            // an element comes twice, its variable ends up holding the later read.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far (null the first time) is passed in as the previous
                    // value.
                    vehicle = (ApiItem) input.decodeNullableSerializableElement(desc, 0, ApiItemSerializer.INSTANCE, vehicle);
                    seen |= 1;
                    break;
                case 1:
                    trailers = (List) input.decodeNullableSerializableElement(desc, 1,
                            (KSerializer) TransportationsVehicleInfo.serializers[1].getValue(), trailers);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is rejected, and no TransportationsVehicleInfo
                    // is built.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only trailers ends with seen = 2, so bit 0 is clear and vehicle
        // is null.
        return new TransportationsVehicleInfo(seen, vehicle, trailers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
