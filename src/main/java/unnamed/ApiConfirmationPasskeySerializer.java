/*
 * Turns an ApiConfirmationPasskey into a four-element structure and back. serialize writes index 0
 * always and indices 1 to 3 conditionally. deserialize reads elements in whatever order the
 * decoder yields them, builds a bit mask of the indices seen and hands it to the model's mask
 * constructor. Both directions share one descriptor built in the static block, and the array from
 * childSerializers lists the element serializers in the same index order.
 */
package unnamed;

/**
 * Serializer for ApiConfirmationPasskey with four elements. passkeyId is required; rawId, response
 * and type are optional and default to null.
 */
public final class ApiConfirmationPasskeySerializer implements GeneratedSerializer {
    /**
     * The shared instance. It is created in the static block before the descriptor, because the
     * descriptor takes the serializer as an argument.
     */
    public static final ApiConfirmationPasskeySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ApiConfirmationPasskeySerializer serializer = new ApiConfirmationPasskeySerializer();
        instance = serializer;
        // The order of the addElement calls fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationPasskey", serializer, 4);
        // The false flag marks passkeyId as not optional, and the true flags on the other three
        // mark them as optional.
        serialDescriptor.addElement("passkeyId", false);
        serialDescriptor.addElement("rawId", true);
        serialDescriptor.addElement("response", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiConfirmationPasskey value = (ApiConfirmationPasskey) obj;
        // A null value fails here before any structure is begun.
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // passkeyId is written unconditionally as a plain string, with no null handling.
        output.encodeStringElement(descriptor, 0, value.passkeyId);
        // A null optional element is written only when the encoder asks for defaults.
        if (output.shouldEncodeDefaults(descriptor) || value.rawId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.rawId);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.response != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PasskeyConfirmationResponseSerializer.INSTANCE, value.response);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.type);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: a non-null string at 0 and nullable
        // wrappers at 1 to 3.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(PasskeyConfirmationResponseSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n is set when index n is read; the constructor checks bit 0 and nulls the others.
        int mask = 0;
        String passkeyId = null;
        String rawId = null;
        PasskeyConfirmationResponse response = null;
        String type = null;
        while (reading) {
            // -1 signals that no elements remain and ends the loop. Any index from 0 to 3 is
            // decoded and then marks its bit.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                passkeyId = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previously read value is passed as the old value, so a repeated element
                // replaces it and sets the same bit again.
                rawId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rawId);
                mask |= 2;
            } else if (index == 2) {
                response = (PasskeyConfirmationResponse) input.decodeNullableSerializableElement(descriptor, 2, PasskeyConfirmationResponseSerializer.INSTANCE, response);
                mask |= 4;
            } else if (index == 3) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                mask |= 8;
            } else {
                // An index outside 0 to 3 goes to the error helper. The return null only runs if
                // that helper returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only passkeyId and type gives mask 1|8 = 9, so rawId and
        // response stay null.
        return new ApiConfirmationPasskey(mask, passkeyId, rawId, response, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
