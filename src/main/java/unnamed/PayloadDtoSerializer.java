/*
 * Writes and reads PayloadDto as a structure with one element, payload, a nullable BirthDate
 * handled by BirthDateSerializer. The static block builds the descriptor, and every method uses
 * that same descriptor.
 */
package unnamed;

/**
 * Serializer for PayloadDto: elements payload, at indexes 0 to 0, under the serial name
 * PayloadDto.
 */
public final class PayloadDtoSerializer implements GeneratedSerializer {
    public static final PayloadDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private PayloadDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayloadDto model = (PayloadDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable variant lets a null payload be written as a JSON null instead of failing.
        output.encodeNullableSerializableElement(desc, 0, BirthDateSerializer.INSTANCE, model.payload);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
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
        while (true) {
            // -1 means the decoder has no more elements. An input with no payload leaves
            // birthDateValue null and seen 0.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value already read is passed as the previous value. If payload appears
                    // twice, the later one wins.
                    birthDateValue = (BirthDate) input.decodeNullableSerializableElement(desc, 0, BirthDateSerializer.INSTANCE, birthDateValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen is 1 when payload was read and 0 when it was absent. The constructor uses it to
        // tell the two cases apart.
        return new PayloadDto(seen, birthDateValue);
    }

    static {
        INSTANCE = new PayloadDtoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PayloadDto", INSTANCE, 1);
        // false marks payload as not optional in the descriptor.
        generated.addElement("payload", false);
        descriptor = generated;
    }
}
