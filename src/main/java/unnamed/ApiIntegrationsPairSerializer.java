/*
 * Reads and writes ApiIntegrationsPair as a structure of two strings, key at index 0 and value at
 * index 1, with no nested serializers. deserialize records each string it reads in a mask, and
 * ApiIntegrationsPair's constructor demands both bits.
 */
package unnamed;

/**
 * Serializer for ApiIntegrationsPair: required elements key, value, at indexes 0 to 1, under
 * the serial name ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsPair.
 */
public final class ApiIntegrationsPairSerializer implements GeneratedSerializer {
    public static final ApiIntegrationsPairSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiIntegrationsPairSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiIntegrationsPair model = (ApiIntegrationsPair) value;
        // Dereferences the model, so a null value fails with a NullPointerException before any
        // output begins.
        model.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements go out in index order, key then value, matching the descriptor built below.
        output.encodeStringElement(desc, 0, model.key);
        output.encodeStringElement(desc, 1, model.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, in element order.
        int seen = 0;
        String key = null;
        String value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only key leaves seen at 1; 1 & 3 is 1, not 3, so the pair
        // constructor calls throwMissingFieldException instead of building the pair.
        return new ApiIntegrationsPair(seen, key, value);
    }

    static {
        INSTANCE = new ApiIntegrationsPairSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsPair", INSTANCE, 2);
        // false marks the element as not optional, so both key and value are required, which
        // matches the mask 3 that the constructor checks.
        generated.addElement("key", false);
        generated.addElement("value", false);
        descriptor = generated;
    }
}
