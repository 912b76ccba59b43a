/*
 * Converts an ApiEventPath to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder interfaces: category at index 0 and action at index 1, both nullable
 * strings. serialize writes both every time, and the descriptor built once in the static block
 * marks both required.
 */
package unnamed;

/**
 * Serializer for ApiEventPath: elements category, action, at indexes 0 to 1, under the serial
 * name ApiEventPath.
 */
public final class ApiEventPathSerializer implements GeneratedSerializer {
    public static final ApiEventPathSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiEventPathSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiEventPath model = (ApiEventPath) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nulls are written as explicit nulls; there is no check for defaults.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.category);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.action);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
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
        String categoryValue = null;
        String actionValue = null;
        while (true) {
            // -1 means no elements are left. An input holding only action gives categoryValue null
            // and seen 2; an input holding both, in either order, gives 3.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous value, so a repeated category
                    // hands the decoder the earlier one.
                    categoryValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, categoryValue);
                    seen |= 1;
                    break;
                case 1:
                    actionValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, actionValue);
                    seen |= 2;
                    break;
                default:
                    // Index 2 or above goes to throwUnknownField; null is returned only if that
                    // call comes back.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiEventPath(seen, categoryValue, actionValue);
    }

    static {
        // INSTANCE must exist before the descriptor, which keeps a reference to it.
        INSTANCE = new ApiEventPathSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiEventPath", INSTANCE, 2);
        generated.addElement("category", false);
        generated.addElement("action", false);
        descriptor = generated;
    }
}
