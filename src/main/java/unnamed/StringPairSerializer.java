/*
 * Writes and reads a StringPair as a two-element structure. serialize encodes key, then value, by
 * index; deserialize loops over whatever indexes the decoder yields and records which ones it saw.
 * The shared descriptor built in the static block fixes both element names and their index order.
 * childSerializers lists one nullable string serializer per element, in that same order.
 */
package unnamed;

/**
 * Serializer for StringPair: elements key, value, at indexes 0 to 1, under the serial name
 * StringPair.
 */
public final class StringPairSerializer implements GeneratedSerializer {
    public static final StringPairSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private StringPairSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a StringPair fails here with ClassCastException before anything is
        // written.
        StringPair model = (StringPair) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written even when null, through the nullable element call.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.key);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.value);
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
        String keyValue = null;
        String valueValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    keyValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, keyValue);
                    // Key sets bit 1 and value sets bit 2, so reading both gives 3 and reading
                    // only value gives 2.
                    seen |= 1;
                    break;
                case 1:
                    valueValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, valueValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StringPair(seen, keyValue, valueValue);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is handed the
        // serializer itself; in the other order it would receive null.
        INSTANCE = new StringPairSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("StringPair", INSTANCE, 2);
        generated.addElement("key", false);
        generated.addElement("value", false);
        descriptor = generated;
    }
}
