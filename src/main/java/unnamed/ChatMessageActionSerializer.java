/*
 * Converts ChatMessageAction to and from the structured encoding under one shared three-element
 * descriptor, which the static block builds once and serialize, deserialize and getDescriptor all
 * use. Serializing writes messageId and then only the optional texts that are non-null.
 * Deserializing reads elements in whatever order the decoder hands them over and records each seen
 * index as a bit. It passes that bit mask to ChatMessageAction's deserialization constructor,
 * which checks messageId and nulls the texts that were never seen.
 */
package unnamed;

/**
 * Serializer for ChatMessageAction: messageId (required string) at index 0, then chatMessage and
 * chatFileName (optional, nullable strings) at 1 and 2.
 */
public final class ChatMessageActionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * to the descriptor's constructor.
     */
    public static final ChatMessageActionSerializer INSTANCE = new ChatMessageActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.ChatPayloadApi.ChatMessage", INSTANCE, 3);
        // The second argument marks an element as optional: messageId is required, while the two
        // texts may be absent from the input.
        pluginDescriptor.addElement("messageId", false);
        pluginDescriptor.addElement("chatMessage", true);
        pluginDescriptor.addElement("chatFileName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessageAction action = (ChatMessageAction) value;
        // Fails with a NullPointerException on a null value before anything is written.
        action.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, action.messageId);
        // Null texts are left out; decoding then leaves them null.
        if (action.chatMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, action.chatMessage);
        }
        if (action.chatFileName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, action.chatFileName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The bits are 1 for messageId, 2 for chatMessage and 4 for chatFileName; an input with
        // messageId and chatFileName gives 1 | 4 = 5.
        int seenFields = 0;
        String messageId = null;
        String chatMessage = null;
        String chatFileName = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // A repeated element overwrites the earlier value and sets the same bit again.
                    chatMessage = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chatMessage);
                    seenFields |= 2;
                    break;
                case 2:
                    chatFileName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chatFileName);
                    seenFields |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor is given the messageId bit to check, and it keeps each text only if its
        // bit is set, so a mask of 5 leaves chatMessage null.
        return new ChatMessageAction(seenFields, messageId, chatMessage, chatFileName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
