/*
 * Turns ApiChatNewMessage into its two elements and back. serialize writes content and
 * newMessageId in index order as nullable strings. deserialize reads elements in whatever order
 * the decoder yields them and records each one in a bit mask. It then hands the values and the
 * mask to the model's mask constructor, which decides which missing elements are errors. The
 * descriptor and the single instance are built once in the static block.
 */
package unnamed;

/**
 * Serializer for ApiChatNewMessage: elements content, newMessageId, at indexes 0 to 1, under the
 * serial name ApiChatNewMessage.
 */
public final class ApiChatNewMessageSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor, which is given this instance.
     */
    public static final ApiChatNewMessageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiChatNewMessageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiChatNewMessage model = (ApiChatNewMessage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable form lets a null content be written instead of failing.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.content);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.newMessageId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer per element, in the same index order as the descriptor.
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
        // Start as null with no bits set, so an element that never arrives stays null and its
        // absence shows in seen.
        String contentValue = null;
        String newMessageIdValue = null;
        while (true) {
            // -1 is the decoder's signal that no elements remain.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in, so a repeated key is decoded with the
                    // earlier value as its previous one.
                    contentValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, contentValue);
                    seen |= 1;
                    break;
                case 1:
                    newMessageIdValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, newMessageIdValue);
                    seen |= 2;
                    break;
                default:
                    // Any index past 1 is outside the descriptor; the return only runs if
                    // throwUnknownField does not throw.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, a message with only content gives seen 1, and a message with both elements
        // gives seen 3.
        return new ApiChatNewMessage(seen, contentValue, newMessageIdValue);
    }

    static {
        // INSTANCE must be set first, because the descriptor built next receives it; in the other
        // order it would get null.
        INSTANCE = new ApiChatNewMessageSerializer();
        // 2 is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiChatNewMessage", INSTANCE, 2);
        // false marks the element as not optional.
        generated.addElement("content", false);
        generated.addElement("newMessageId", false);
        descriptor = generated;
    }
}
