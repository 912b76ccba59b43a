/*
 * Writes and reads ApiTransportOrderPagingDto's page and pageSize as two int elements at indexes 0
 * and 1. deserialize reads the ints by index and records which ones arrived in seen. It leaves the
 * judgement on missing elements to the DTO's mask constructor.
 */
package unnamed;

/**
 * Serializer for ApiTransportOrderPagingDto: elements page, pageSize, at indexes 0 to 1, under
 * the serial name ApiTransportOrderPagingDto.
 */
public final class ApiTransportOrderPagingDtoSerializer implements GeneratedSerializer {
    public static final ApiTransportOrderPagingDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiTransportOrderPagingDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiTransportOrderPagingDto model = (ApiTransportOrderPagingDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // These are primitive int elements, so there is no null case and both are written on every
        // call.
        output.encodeIntElement(desc, 0, model.page);
        output.encodeIntElement(desc, 1, model.pageSize);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // IntSerializer sits at both indexes, matching the encode and decode calls.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // 0 is only a placeholder for an unread element; the cleared seen bit, not the value,
        // marks it as absent.
        int pageValue = 0;
        int pageSizeValue = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    pageValue = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Example: input with only pageSize 20 gives pageValue 0, pageSizeValue 20 and
                    // seen 2.
                    pageSizeValue = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor receives the mask together with both ints.
        return new ApiTransportOrderPagingDto(seen, pageValue, pageSizeValue);
    }

    static {
        INSTANCE = new ApiTransportOrderPagingDtoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderPagingDto", INSTANCE, 2);
        // false marks page and pageSize as not optional in the descriptor.
        generated.addElement("page", false);
        generated.addElement("pageSize", false);
        descriptor = generated;
    }
}
