/*
 * Serializes the route-point operation DTO, which has one optional string element, type.
 * deserialize reads elements until the decoder reports -1 and records in bit 0 of seen0 whether
 * type was present; that mask is passed to the DTO constructor. serialize writes type only when
 * defaults are to be encoded or when it differs from "unknown". The static block builds a single
 * INSTANCE and its descriptor.
 */
package unnamed;

public final class RoutePointOperationUnknownSerializer implements GeneratedSerializer {

    public static final RoutePointOperationUnknownSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RoutePointOperationUnknownSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit 0 is set when type is read; an input with no elements gives seen0 0 and a null type
        // to the constructor.
        int seen0 = 0;
        Object type = null;

        boolean reading;
        int index;
        reading = true;
        while (reading) {
            index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    seen0 |= 1;
                    type = beginStructure.decodeStringElement(descriptor, 0);
                    break;

                default:
                    // Any index other than -1 or 0 is passed to unknownField, and null is
                    // returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        beginStructure.endStructure(descriptor);
        return new ApiTransportOrderRoutePointOperationDtoUnknown(seen0, (String) type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTransportOrderRoutePointOperationDtoUnknown operation = (ApiTransportOrderRoutePointOperationDtoUnknown) value;
        operation.getClass();
        String event = operation.type;
        SerialDescriptor descriptor = RoutePointOperationUnknownSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Leaving out a type equal to "unknown" keeps the default out of the output unless the
        // encoder asks for defaults; a type such as "pickup" is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !ObjectEquality.equal(event, "unknown")) {
            beginStructure.encodeStringElement(descriptor, 0, event);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        RoutePointOperationUnknownSerializer serializer = new RoutePointOperationUnknownSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRoutePointOperationDtoUnknown", serializer, 1);
        // true marks type as optional, which is why deserialize tolerates its absence.
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }
}
