/*
 * Writes and reads ReadingsFillFlow as a structure with one element, featureFlow, whose value may
 * be null. The element's serializer is fetched from the lazy ReadingsFillFlow.serializers[0] each
 * time it is needed. One descriptor, built once in the static block, is passed to every encoder
 * and decoder call.
 */
package unnamed;

/**
 * Serializer for ReadingsFillFlow: elements featureFlow, at indexes 0 to 0, under the serial name
 * ReadingsFillFlow.
 */
public final class FillFlowSerializer implements GeneratedSerializer {
    public static final FillFlowSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private FillFlowSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadingsFillFlow model = (ReadingsFillFlow) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable variant writes a null featureFlow as an explicit null instead of failing.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) ReadingsFillFlow.serializers[0].getValue(), model.featureFlow);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ReadingsFillFlow.serializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        SerializableConfig featureFlowValue = null;
        while (true) {
            // A format may report elements in any order. Index -1 means the structure has no more
            // elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the previous value, so a format can
                    // merge a repeated key into it.
                    featureFlowValue = (SerializableConfig) input.decodeNullableSerializableElement(desc, 0, (KSerializer) ReadingsFillFlow.serializers[0].getValue(), featureFlowValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is an unknown element and makes decoding fail.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReadingsFillFlow(seen, featureFlowValue);
    }

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor keeps a
        // reference to it; in the reverse order it would receive null.
        INSTANCE = new FillFlowSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ReadingsFillFlow", INSTANCE, 1);
        // false marks featureFlow as not optional, so input without it leaves bit 1 of seen unset.
        generated.addElement("featureFlow", false);
        descriptor = generated;
    }
}
