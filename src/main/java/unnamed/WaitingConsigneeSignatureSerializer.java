/*
 * Writes a WaitingConsigneeSignature as a one-element structure and reads it back, both against
 * the descriptor built once in the static block. serialize opens the structure, writes
 * waybillNumber at index 0 with the nullable string serializer and closes it. deserialize reads
 * element indexes until -1, then passes the value and the seen mask to the model's checking
 * constructor.
 */
package unnamed;

/**
 * Serializer for WaitingConsigneeSignature: elements waybillNumber, at indexes 0 to 0, under the
 * serial name WaitingConsigneeSignature.
 */
public final class WaitingConsigneeSignatureSerializer implements GeneratedSerializer {
    public static final WaitingConsigneeSignatureSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private WaitingConsigneeSignatureSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WaitingConsigneeSignature model = (WaitingConsigneeSignature) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.waybillNumber);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry matches element 0 of the descriptor and is nullable, as serialize
        // writes it.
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
        String waybillNumberValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    waybillNumberValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, waybillNumberValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with an error; the return is reached
                    // only if throwUnknownField returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WaitingConsigneeSignature(seen, waybillNumberValue);
    }

    static {
        // INSTANCE is set first because the descriptor is built with the serializer itself.
        INSTANCE = new WaitingConsigneeSignatureSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("WaitingConsigneeSignature", INSTANCE, 1);
        // false marks waybillNumber as required, so input lacking it leaves bit 0 of seen clear
        // and the constructor fails.
        generated.addElement("waybillNumber", false);
        descriptor = generated;
    }
}
