/*
 * Converts ApiPushNotificationMessage to and from its nine-element serial form. serialize writes
 * each field at the index declared in the static block and writes type only when it is present.
 * deserialize gathers the string elements into an array indexed by element position and keeps type
 * separately. It records each element read as bit 1 << index and passes the mask and values to the
 * model's mask-taking constructor. The serializer for type comes from slot 4 of
 * ApiPushNotificationMessage.childSerializers, so both directions use the same instance.
 */
package unnamed;

/**
 * Serializer for ApiPushNotificationMessage, the push data as the server sends it. Elements, in
 * order: messageId (string), title, body, transportationId (nullable strings), type (the push
 * channel, optional: left out when null), actionType, chatMessage, chatFileName and eplId
 * (nullable strings). Every element but type must be present when decoding.
 */
public final class ApiPushNotificationMessageSerializer implements GeneratedSerializer {
    /**
     * This field initializer runs before the static block below, so INSTANCE already exists when
     * the descriptor is given it.
     */
    public static final ApiPushNotificationMessageSerializer INSTANCE = new ApiPushNotificationMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ApiPushNotificationMessage", INSTANCE, 9);
        pluginDescriptor.addElement("messageId", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("body", false);
        pluginDescriptor.addElement("transportationId", false);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("actionType", false);
        pluginDescriptor.addElement("chatMessage", false);
        pluginDescriptor.addElement("chatFileName", false);
        pluginDescriptor.addElement("eplId", false);
        descriptor = pluginDescriptor;
    }

    /** The serializer of the type element, shared with the message class. */
    private static KSerializer typeSerializer() {
        // Calling getValue on the Lazy builds the serializer on first use and returns the same
        // instance after that.
        return (KSerializer) ApiPushNotificationMessage.childSerializers[4].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiPushNotificationMessage message = (ApiPushNotificationMessage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer string = StringSerializer.INSTANCE;
        // messageId is written as a plain string rather than through the nullable path, which
        // matches the non-nullable slot 0 in childSerializers.
        output.encodeStringElement(descriptor, 0, message.messageId);
        output.encodeNullableSerializableElement(descriptor, 1, string, message.title);
        output.encodeNullableSerializableElement(descriptor, 2, string, message.body);
        output.encodeNullableSerializableElement(descriptor, 3, string, message.transportationId);
        // A null type is the default and is left out.
        if (message.type != null) {
            output.encodeNullableSerializableElement(descriptor, 4, typeSerializer(), message.type);
        }
        output.encodeNullableSerializableElement(descriptor, 5, string, message.actionType);
        output.encodeNullableSerializableElement(descriptor, 6, string, message.chatMessage);
        output.encodeNullableSerializableElement(descriptor, 7, string, message.chatFileName);
        output.encodeNullableSerializableElement(descriptor, 8, string, message.eplId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(string);
        // The slots follow element indexes 0 to 8. Only slot 0 is not nullable, and slot 4 wraps
        // the type serializer.
        return new KSerializer[]{string, nullableString, nullableString, nullableString, BuiltinSerializers.nullable(typeSerializer()), nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        StringSerializer string = StringSerializer.INSTANCE;
        int seenFields = 0;
        // Slot 4 of this array stays unused because type is read into its own variable; the other
        // slots line up with element indexes.
        String[] texts = new String[9];
        PushChannel type = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    texts[0] = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 4:
                    type = (PushChannel) input.decodeNullableSerializableElement(descriptor, 4, typeSerializer(), type);
                    // 0x10 is 1 << 4, which is the same bit the grouped case below would compute
                    // for index 4.
                    seenFields |= 0x10;
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 7:
                case 8:
                    texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, string, texts[index]);
                    // Example: index 5 (actionType) sets 1 << 5 = 0x20 and stores the string in
                    // texts[5].
                    seenFields |= 1 << index;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Example: a payload with every element except type gives seenFields 0x1EF (0x1FF without
        // the 0x10 bit), and type stays null.
        return new ApiPushNotificationMessage(seenFields, texts[0], texts[1], texts[2], texts[3], type, texts[5], texts[6], texts[7], texts[8]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
