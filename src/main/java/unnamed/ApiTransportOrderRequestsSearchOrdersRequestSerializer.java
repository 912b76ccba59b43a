/*
 * Converts ApiTransportOrderRequestsSearchOrdersRequest to and from an encoded form with two
 * fields: conditions at index 0 and paging at index 1. Each field is handled by its own serializer
 * singleton. One descriptor, built once in the static block, is shared by every encode and decode
 * call and returned by e(). Decoding records which indices arrived in a bit mask, then hands that
 * mask and both values to the request's constructor.
 */
package unnamed;

public final class ApiTransportOrderRequestsSearchOrdersRequestSerializer implements GeneratedSerializer {

    public static final ApiTransportOrderRequestsSearchOrdersRequestSerializer INSTANCE = new ApiTransportOrderRequestsSearchOrdersRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when this
        // block passes it to the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsSearchOrdersRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("conditions", false);
        pluginGeneratedSerialDescriptor.k("paging", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiTransportOrderRequestsSearchOrdersRequest value = (ApiTransportOrderRequestsSearchOrdersRequest) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // Slot numbers must match the descriptor's element order: conditions goes to 0 and paging
        // to 1.
        output.C(serialDescriptor, 0, ApiTransportOrderSearchConditionsSerializer.INSTANCE, value.conditions);
        output.C(serialDescriptor, 1, ApiTransportOrderPagingDtoSerializer.INSTANCE, value.paging);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        // Same order as the descriptor's element indices.
        return new KSerializer[]{ApiTransportOrderSearchConditionsSerializer.INSTANCE, ApiTransportOrderPagingDtoSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        int i = 0;
        ApiTransportOrderSearchConditions apiTransportOrderSearchConditions = null;
        ApiTransportOrderPagingDto transportOrderPaging = null;
        boolean running = true;
        // Reads indices until -1. Index 0 sets mask bit 1 and index 1 sets bit 2, so receiving
        // both gives i = 3. Any other index goes to d67.c, and the method returns null.
        while (running) {
            int index = input.i(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed back into input.r, so a repeated index receives
                // the earlier value.
                apiTransportOrderSearchConditions = (ApiTransportOrderSearchConditions) input.r(serialDescriptor, 0, ApiTransportOrderSearchConditionsSerializer.INSTANCE, apiTransportOrderSearchConditions);
                i |= 1;
            } else {
                if (index != 1) {
                    d67.c(index);
                    return null;
                }
                transportOrderPaging = (ApiTransportOrderPagingDto) input.r(serialDescriptor, 1, ApiTransportOrderPagingDtoSerializer.INSTANCE, transportOrderPaging);
                i |= 2;
            }
        }
        // Ends the composite read once the loop has seen -1, before the object is constructed.
        input.a(serialDescriptor);
        return new ApiTransportOrderRequestsSearchOrdersRequest(i, apiTransportOrderSearchConditions, transportOrderPaging);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

}
