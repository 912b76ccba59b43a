package unnamed;

/**
 * Serializer for ApiCarrierRequisites: elements fullName, inn, at indexes 0 to 1, under the
 * serial name ApiCarrierRequisites.
 */
public final class ApiCarrierRequisitesSerializer implements GeneratedSerializer {
    public static final ApiCarrierRequisitesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiCarrierRequisitesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCarrierRequisites model = (ApiCarrierRequisites) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.fullName);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.inn);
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
        String fullNameValue = null;
        String innValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    fullNameValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fullNameValue);
                    seen |= 1;
                    break;
                case 1:
                    innValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, innValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiCarrierRequisites(seen, fullNameValue, innValue);
    }

    static {
        INSTANCE = new ApiCarrierRequisitesSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCarrierRequisites", INSTANCE, 2);
        generated.addElement("fullName", false);
        generated.addElement("inn", false);
        descriptor = generated;
    }
}
