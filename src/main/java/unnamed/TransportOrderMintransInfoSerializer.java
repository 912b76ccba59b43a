/*
 * Converts a TransportOrderMintransInfo to and from kotlinx.serialization formats through one
 * descriptor built once in the static block. serialize writes the status on every call and writes
 * each of the two nullable elements only when it is set or when the format asks for defaults.
 * deserialize reads the elements in whatever order the decoder gives them, records each one in a
 * mask, and passes the mask and the values to the model's constructor.
 */
package unnamed;

/**
 * Generated serializer of TransportOrderMintransInfo. Element indices: 0 status (required),
 * 1 mintransId and 2 mintransResponse (optional, default null); bit 1 << i of the seen mask marks
 * element i as read.
 */
public final class TransportOrderMintransInfoSerializer implements GeneratedSerializer {
    public static final TransportOrderMintransInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // No file names the constants of MintransStatus, so its serial name is the class name, as
    // DeliveryRemarksModel does for its enum.
    private static final KSerializer statusSerializer = new EnumSerializer(MintransStatus.class.getName(), MintransStatus.values());

    static {
        TransportOrderMintransInfoSerializer serializer = new TransportOrderMintransInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderMintransInfoDto", serializer, 3);
        // false marks status as not optional, and true marks the other two as optional, which
        // matches the encode conditions below: only the optional ones can be skipped.
        generatedSerializerDescriptor.addElement("status", false);
        generatedSerializerDescriptor.addElement("mintransId", true);
        generatedSerializerDescriptor.addElement("mintransResponse", true);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportOrderMintransInfo info = (TransportOrderMintransInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // status has no skip condition because it is not optional.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, statusSerializer, info.status);
        // shouldEncodeElementDefault is asked for each element, so an info with neither an id nor
        // a response usually encodes as status alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || info.mintransId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, info.mintransId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || info.mintransResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TransportOrderResponseSerializer.INSTANCE, info.mintransResponse);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor's indices; the two optional serializers are wrapped as
        // nullable, and the status serializer is not.
        return new KSerializer[]{statusSerializer, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(TransportOrderResponseSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        MintransStatus status = null;
        String mintransId = null;
        TransportOrderResponse mintransResponse = null;
        // For example, input holding only status and mintransResponse ends with 1 | 4 = 5.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = (MintransStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, statusSerializer, status);
                seenMask |= 1;
            } else if (index == 1) {
                mintransId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mintransId);
                seenMask |= 2;
            } else {
                // Any index above 2 is reported through DecodingErrors.throwUnknownField.
                if (index != 2) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                mintransResponse = (TransportOrderResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, TransportOrderResponseSerializer.INSTANCE, mintransResponse);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element missing from the input is still null here, so only the mask tells whether it
        // was read.
        return new TransportOrderMintransInfo(seenMask, status, mintransId, mintransResponse);
    }
}
