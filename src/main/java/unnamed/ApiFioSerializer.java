/*
 * Converts an ApiFio to and from a structure of firstName, middleName and lastName through the
 * kotlinx.serialization encoder and decoder interfaces. serialize leaves out a null name unless
 * the encoder asks for defaults, and the descriptor marks all three names optional, so a decoded
 * input may hold any subset of them. The ApiFio deserialization constructor then turns each unset
 * bit into a null name.
 */
package unnamed;

/**
 * Generated serializer of ApiFio: three optional, nullable string elements firstName, middleName
 * and lastName at indexes 0 to 2. A null name is written only when the encoder asks for defaults.
 */
public final class ApiFioSerializer implements GeneratedSerializer {
    public static final ApiFioSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiFioSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiFio model = (ApiFio) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault gets only the descriptor, not an index, so all three names
        // get the same answer. Example: names "A", null and "C", with that answer false, write
        // indexes 0 and 2 only.
        if (output.shouldEncodeElementDefault(desc) || model.firstName != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.firstName);
        }
        if (output.shouldEncodeElementDefault(desc) || model.middleName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.middleName);
        }
        if (output.shouldEncodeElementDefault(desc) || model.lastName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.lastName);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one nullable string serializer per index, in descriptor order.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index of seen.
        int seen = 0;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        while (true) {
            // -1 ends the loop. An input with only lastName gives seen 4, and the constructor then
            // stores null for the other two names whatever was passed.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    firstName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstName);
                    seen |= 1;
                    break;
                case 1:
                    middleName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, middleName);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastName);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 goes to throwUnknownField; null is returned only if that
                    // call comes back.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiFio(seen, firstName, middleName, lastName);
    }

    static {
        // INSTANCE is set first because the descriptor keeps a reference to it; the qualified
        // serial name is what the descriptor reports.
        INSTANCE = new ApiFioSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.mobile.core.auth.api.data.network.model.ApiFio", INSTANCE, 3);
        generated.addElement("firstName", true);
        generated.addElement("middleName", true);
        generated.addElement("lastName", true);
        descriptor = generated;
    }
}
