/*
 * Converts RejectRequest to and from a structure named Reject with two nullable string elements:
 * orderId at index 0 and orderNumber at index 1. serialize and deserialize both work through the
 * one static descriptor, and childSerializers lists the element serializers in that same index
 * order.
 */
package unnamed;

/**
 * Serializer for RejectRequest: elements orderId, orderNumber, at indexes 0 to 1, under the
 * serial name Reject.
 */
public final class RejectRequestSerializer implements GeneratedSerializer {
    public static final RejectRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private RejectRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RejectRequest model = (RejectRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null orderId or orderNumber is written as an explicit null, not left out.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.orderId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.orderNumber);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must follow the descriptor's element indexes, 0 and then 1.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String orderIdValue = null;
        String orderNumberValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements. Elements may arrive in any order, and
            // each index jumps to its own case.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    orderIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, orderIdValue);
                    seen |= 1;
                    break;
                case 1:
                    orderNumberValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, orderNumberValue);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After both elements seen is 1 | 2 = 3; with only orderNumber in the input it is 2.
        return new RejectRequest(seen, orderIdValue, orderNumberValue);
    }

    static {
        // INSTANCE is set first because the descriptor is built with it. Swapping the lines would
        // hand the descriptor null.
        INSTANCE = new RejectRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Reject", INSTANCE, 2);
        // false marks each element as not optional. The order of the addElement calls fixes the
        // indexes 0 and 1.
        generated.addElement("orderId", false);
        generated.addElement("orderNumber", false);
        descriptor = generated;
    }
}
