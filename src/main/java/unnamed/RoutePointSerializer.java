/*
 * Serializer for route points (ApiEvent) with five elements in fixed index order: type, address,
 * plannedDate, actionStartedAt and actionFinishedAt. A single INSTANCE and its descriptor are
 * created together in the static block. childSerializers, serialize and deserialize use the same
 * indices, so adding or reordering an element means changing all four places.
 */
package unnamed;

public final class RoutePointSerializer implements GeneratedSerializer {
    public static final RoutePointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The returned array order must match the descriptor indices; the four optional elements are
     * wrapped as nullable, and the type is not.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        var address = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
        var plannedDate = BuiltinSerializers.getNullable(OffsetLocalDateTimeSerializer.instance);
        var actionStarted = BuiltinSerializers.getNullable(OffsetLocalDateTimeSerializer.instance);
        var actionFinished = BuiltinSerializers.getNullable(OffsetLocalDateTimeSerializer.instance);
        return new KSerializer[]{ValueReaderSerializer.INSTANCE, address, plannedDate, actionStarted, actionFinished};
    }

    @Override
    public void serialize(Encoder encoder, Object conf) {
        ApiEvent event = (ApiEvent) conf;
        final SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ValueReaderSerializer.INSTANCE, event.type);
        // Optional elements are written only when non-null unless the encoder asks for defaults,
        // so an event with only a type and address writes indices 0 and 1.
        if (output.shouldEncodeElementDefault(desc) || event.address != null)
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, event.address);
        if (output.shouldEncodeElementDefault(desc) || event.plannedDate != null)
            output.encodeNullableSerializableElement(desc, 2, OffsetLocalDateTimeSerializer.instance, event.plannedDate);
        if (output.shouldEncodeElementDefault(desc) || event.actionStartedAt != null)
            output.encodeNullableSerializableElement(desc, 3, OffsetLocalDateTimeSerializer.instance, event.actionStartedAt);
        if (output.shouldEncodeElementDefault(desc) || event.actionFinishedAt != null)
            output.encodeNullableSerializableElement(desc, 4, OffsetLocalDateTimeSerializer.instance, event.actionFinishedAt);
        output.endStructure(desc);
    }

    /**
     * Reads elements in whatever order the decoder reports until index -1, recording each seen
     * index as a bit. It then passes the resulting mask to ApiEvent along with the values.
     */
    @Override
    public Object deserialize(Decoder reader) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder elementDecoder = reader.readMessage(serialDescriptor);
        boolean running = true;
        int bitCounter = 0;
        RoutePointType type = null;
        String address = null;
        DateTime plannedDate = null;
        DateTime actionStarted = null;
        DateTime actionFinished = null;
        while (running) {
            int intType = elementDecoder.readElementIndex(serialDescriptor);
            switch (intType) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = (RoutePointType) elementDecoder.readSerializableElement(serialDescriptor, 0, ValueReaderSerializer.INSTANCE, type);
                    // Bit n marks element n as read, so a stream with type and plannedDate yields
                    // bitCounter 0b101 = 5.
                    bitCounter |= 0b1;
                    break;
                case 1:
                    address = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
                    bitCounter |= 0b10;
                    break;
                case 2:
                    plannedDate = (DateTime) elementDecoder.readNullableSerializableElement(serialDescriptor, 2, OffsetLocalDateTimeSerializer.instance, plannedDate);
                    bitCounter |= 0b100;
                    break;
                case 3:
                    actionStarted = (DateTime) elementDecoder.readNullableSerializableElement(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, actionStarted);
                    bitCounter |= 0b1000;
                    break;
                case 4:
                    actionFinished = (DateTime) elementDecoder.readNullableSerializableElement(serialDescriptor, 4, OffsetLocalDateTimeSerializer.instance, actionFinished);
                    bitCounter |= 0b1_0000;
                    break;
                default:
                    // An index outside 0..4 goes to throwUnknownIndex, and the method returns null
                    // instead of building an ApiEvent.
                    SerializationErrors.throwUnknownIndex(intType);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, closing the composite decoder opened
        // by readMessage.
        elementDecoder.endStructure(serialDescriptor);
        return new ApiEvent(bitCounter, type, address, plannedDate, actionStarted, actionFinished);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        INSTANCE = new RoutePointSerializer();
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2TransportationListRoutePoint", INSTANCE, 5);
        // Only type is marked non-optional; the other four are optional, matching the null values
        // the serializer skips.
        builder.addElement("type", false);
        builder.addElement("address", true);
        builder.addElement("plannedDate", true);
        builder.addElement("actionStartedAt", true);
        builder.addElement("actionFinishedAt", true);
        descriptor = builder;
    }
}
