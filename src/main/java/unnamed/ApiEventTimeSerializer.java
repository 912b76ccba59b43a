/*
 * Converts an ApiEventTime to and from two nullable BirthDate elements through the
 * kotlinx.serialization encoder and decoder interfaces: clientTime at index 0 and
 * sendFromClientTime at index 1, both handled by BirthDateSerializer. Both elements are written
 * every time, and the descriptor marks both required.
 */
package unnamed;

/**
 * Serializer for ApiEventTime: elements clientTime, sendFromClientTime, at indexes 0 to 1, under
 * the serial name ApiEventTime.
 */
public final class ApiEventTimeSerializer implements GeneratedSerializer {
    public static final ApiEventTimeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiEventTimeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiEventTime model = (ApiEventTime) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The same BirthDateSerializer instance handles both elements; a null time is written as
        // an explicit null.
        output.encodeNullableSerializableElement(desc, 0, BirthDateSerializer.INSTANCE, model.clientTime);
        output.encodeNullableSerializableElement(desc, 1, BirthDateSerializer.INSTANCE, model.sendFromClientTime);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are BirthDateSerializer wrapped as nullable, in descriptor order.
        return new KSerializer[]{
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        BirthDate birthDateValue = null;
        BirthDate birthDate2Value = null;
        while (true) {
            // Reading stops at -1. Example: input with only sendFromClientTime fills
            // birthDate2Value, leaves birthDateValue null and sets seen to 2.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // birthDateValue holds clientTime and birthDate2Value holds
                    // sendFromClientTime; the value so far is passed as the previous value for a
                    // repeated key.
                    birthDateValue = (BirthDate) input.decodeNullableSerializableElement(desc, 0, BirthDateSerializer.INSTANCE, birthDateValue);
                    seen |= 1;
                    break;
                case 1:
                    birthDate2Value = (BirthDate) input.decodeNullableSerializableElement(desc, 1, BirthDateSerializer.INSTANCE, birthDate2Value);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiEventTime(seen, birthDateValue, birthDate2Value);
    }

    static {
        // INSTANCE is assigned first because the descriptor takes it as its serializer.
        INSTANCE = new ApiEventTimeSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiEventTime", INSTANCE, 2);
        generated.addElement("clientTime", false);
        generated.addElement("sendFromClientTime", false);
        descriptor = generated;
    }
}
