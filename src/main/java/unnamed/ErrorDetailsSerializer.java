/*
 * Reads and writes ErrorDetails2 as a structure of two nullable strings: code at index 0 and
 * message at index 1. Both use the descriptor built once in the static block. serialize writes
 * both elements every time, nulls included. deserialize takes indexes in whatever order the
 * decoder reports them and records each one in a bitmask. It leaves the check for absent required
 * fields to ErrorDetails2's constructor.
 */
package unnamed;

/**
 * Serializer for ErrorDetails2: elements code, message, at indexes 0 to 1, under the serial name
 * ErrorDetails2.
 */
public final class ErrorDetailsSerializer implements GeneratedSerializer {
    public static final ErrorDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ErrorDetailsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorDetails2 model = (ErrorDetails2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.code);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.message);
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
        String codeValue = null;
        String messageValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker, so the loop stops only when the input
            // has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    codeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, codeValue);
                    seen |= 1;
                    break;
                case 1:
                    messageValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, messageValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With only message present, seen is 2 and bit 0 is clear, so the constructor can tell
        // that code was absent even though codeValue is null in both cases.
        return new ErrorDetails2(seen, codeValue, messageValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with a reference to it.
        INSTANCE = new ErrorDetailsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ErrorDetails2", INSTANCE, 2);
        // false marks each element as not optional, so both keys are expected even though their
        // values may be null.
        generated.addElement("code", false);
        generated.addElement("message", false);
        descriptor = generated;
    }
}
