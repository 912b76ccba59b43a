/*
 * Writes and reads a one-element page of transport orders. The list travels through
 * itemsSerializer, a list serializer over TransportationOrderDtoSerializer. deserialize collects
 * the list and then checks for itself that it arrived before building the response, because the
 * response class takes only the list and no mask.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiTransportOrderDtoPagedResultResponse: the orders found (items, each an
 * ApiTransportOrderDetailsModelsTransportationOrderTransportationOrderDto) at index 0, required.
 */
public final class ApiTransportOrderDtoPagedResultResponseSerializer implements GeneratedSerializer {
    public static final ApiTransportOrderDtoPagedResultResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /** The serializer of the items list. */
    private static final KSerializer itemsSerializer = new ElementListSerializer(TransportationOrderDtoSerializer.INSTANCE, 0);

    private ApiTransportOrderDtoPagedResultResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTransportOrderDtoPagedResultResponse model = (ApiTransportOrderDtoPagedResultResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // items is a non-null list on the Kotlin side, so it goes through the non-nullable element
        // call.
        output.encodeSerializableElement(desc, 0, itemsSerializer, model.getItems());
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same list serializer instance is shared by serialize, deserialize and this array.
        return new KSerializer[]{itemsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; items (bit 1) is required.
        int seen = 0;
        List items = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The list read so far is handed back to the decoder as the previous value for
                    // this element.
                    items = (List) input.decodeSerializableElement(desc, 0, itemsSerializer, items);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The check runs after endStructure, so the whole structure is consumed first. Example:
        // input {} leaves seen at 0, 0 & 1 is 0, and throwMissingFields gets mask 0 against the
        // required mask 1.
        if ((seen & 1) == 0) {
            MessagingUtils.throwMissingFields(seen, 1, desc);
            // throw null ends the branch, so the constructor below is reached only once items was
            // read.
            throw null;
        }
        return new ApiTransportOrderDtoPagedResultResponse(items);
    }

    static {
        INSTANCE = new ApiTransportOrderDtoPagedResultResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDtoPagedResultResponse", INSTANCE, 1);
        // false lists items as required in the descriptor, in line with the check in deserialize.
        generated.addElement("items", false);
        descriptor = generated;
    }
}
