/*
 * Writes and reads an ApiSsoProvider as a one-element structure whose only element, providerId, is
 * a nullable string at index 0. The static block creates the shared INSTANCE first and then the
 * descriptor that refers to it. deserialize reads until the decoder reports no more elements, then
 * passes the seen mask and the value to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiSsoProvider: elements providerId, at indexes 0 to 0, under the serial name
 * ApiSsoProvider.
 */
public final class ApiSsoProviderSerializer implements GeneratedSerializer {
    public static final ApiSsoProviderSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiSsoProviderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiSsoProvider model = (ApiSsoProvider) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.providerId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String providerIdValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the previous value, so if the key
                    // occurs twice the later read replaces the earlier one.
                    providerIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, providerIdValue);
                    // After providerId is read, seen is 1; input without it leaves seen at 0 and
                    // the value null.
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiSsoProvider(seen, providerIdValue);
    }

    static {
        INSTANCE = new ApiSsoProviderSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiSsoProvider", INSTANCE, 1);
        // The element is marked not optional, although its value may be null.
        generated.addElement("providerId", false);
        descriptor = generated;
    }
}
