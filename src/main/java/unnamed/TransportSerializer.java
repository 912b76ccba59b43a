/*
 * Converts ApiCabinetPasswordPost to and from a kotlinx.serialization format. The descriptor is
 * built once in the static block, and serialize, deserialize and childSerializers all address
 * elements by the indices it assigns. serialize writes each field only when it qualifies.
 * deserialize reads elements in whatever order the decoder reports them, then builds the model
 * from the values and a bitmask of which elements arrived.
 */
package unnamed;

/**
 * Serializer for ApiCabinetPasswordPost: nullable onlyStrongPassword at index 0 and nullable
 * password at index 1, both optional.
 */
public final class TransportSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor's constructor; moving it below would pass null.
     */
    public static final TransportSerializer INSTANCE = new TransportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls. The true flag lets
        // decoding succeed when an element is missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetPasswordPost", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("onlyStrongPassword", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index, so this order must follow the addElement order. The
        // nullable wrappers accept an explicit null value.
        return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiCabinetPasswordPost post = (ApiCabinetPasswordPost) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must fall between beginStructure and the endStructure call at the
        // end.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // null is the default for both elements and is omitted unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || post.onlyStrongPassword != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, post.onlyStrongPassword);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || post.password != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, post.password);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen collects presence bits: 1 for onlyStrongPassword, 2 for password.
        int seen = 0;
        // These start as null so a missing element keeps its default. Each is also passed back as
        // the previous value when its element is decoded.
        Boolean onlyStrongPassword = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            // The decoder yields element indices in input order; -1 ends the loop. A repeated
            // index overwrites the value read earlier.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                onlyStrongPassword = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, onlyStrongPassword);
                seen |= 1;
            } else if (index == 1) {
                password = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, password);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is reported as an unknown field. The return keeps the
                // method from reaching the constructor.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For input holding only password, seen is 2, so bit 1 (onlyStrongPassword) is clear.
        return new ApiCabinetPasswordPost(seen, onlyStrongPassword, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
