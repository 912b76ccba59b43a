/*
 * Converts an ApiPasskeysCredentialDescriptor to and from a kotlinx.serialization format as two
 * non-null string elements, type and id. serialize writes both with encodeStringElement.
 * deserialize reads them in any order and builds a mask, and the model's constructor requires both
 * of its bits to be set.
 */
package unnamed;

/**
 * Serializer for ApiPasskeysCredentialDescriptor: elements type and id, both required strings, at
 * indexes 0 and 1.
 */
public final class ApiPasskeysCredentialDescriptorSerializer implements GeneratedSerializer {
    public static final ApiPasskeysCredentialDescriptorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPasskeysCredentialDescriptorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPasskeysCredentialDescriptor model = (ApiPasskeysCredentialDescriptor) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.type);
        output.encodeStringElement(desc, 1, model.id);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Plain string serializers are used, not nullable ones, because both fields are required
        // non-null strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String typeValue = null;
        String idValue = null;
        // Example: input holding only type leaves seen at 1. The constructor then finds 1 & 3 != 3
        // and reports the missing id through throwMissingFields.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    idValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiPasskeysCredentialDescriptor(seen, typeValue, idValue);
    }

    static {
        INSTANCE = new ApiPasskeysCredentialDescriptorSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysCredentialDescriptor", INSTANCE, 2);
        // The false flag marks each key required, the same rule the constructor enforces with the
        // mask.
        generated.addElement("type", false);
        generated.addElement("id", false);
        descriptor = generated;
    }
}
