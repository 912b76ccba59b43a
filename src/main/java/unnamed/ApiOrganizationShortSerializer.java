/*
 * Encodes and decodes ApiOrganizationShort as a structure with two nullable strings: id at index 0
 * and name at index 1. The shared static descriptor supplies the element names and indexes.
 * deserialize loops over whatever elements the input holds and marks each one in a bit mask. It
 * then builds the model through the ApiOrganizationShort constructor that takes that mask.
 */
package unnamed;

/**
 * Serializer for ApiOrganizationShort: elements id, name, at indexes 0 to 1, under the serial
 * name ApiOrganizationShort.
 */
public final class ApiOrganizationShortSerializer implements GeneratedSerializer {
    public static final ApiOrganizationShortSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiOrganizationShortSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOrganizationShort model = (ApiOrganizationShort) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null values are encoded as null, so both keys always appear in the output.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.id);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.name);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order here must follow the descriptor, and each entry is wrapped as nullable.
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
        String idValue = null;
        String nameValue = null;
        while (true) {
            // The loop stops at -1, the end-of-structure index.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    idValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idValue);
                    // Example: input with only name gives seen = 2 and idValue null.
                    seen |= 1;
                    break;
                case 1:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameValue);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 reach the unknown-field helper.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiOrganizationShort(seen, idValue, nameValue);
    }

    static {
        // INSTANCE is set before the descriptor is created, because the descriptor is passed the
        // serializer.
        INSTANCE = new ApiOrganizationShortSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiOrganizationShort", INSTANCE, 2);
        // Registration order gives id index 0 and name index 1; false means not optional.
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }
}
