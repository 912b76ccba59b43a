/*
 * Writes and reads Ogrn2 as a structure with a single nullable string element, value, under the
 * serial name OGRN. The static block builds the singleton first and then the descriptor that
 * serialize, deserialize and getDescriptor share. Decoding loops over element indexes until -1 and
 * records each element read in a bit mask. It then hands that mask to Ogrn2's masked constructor,
 * which does the required-field check.
 */
package unnamed;

/**
 * Serializer for Ogrn2: elements value, at indexes 0 to 0, under the serial name OGRN.
 */
public final class OgrnSerializer implements GeneratedSerializer {
    public static final OgrnSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OgrnSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Ogrn2 model = (Ogrn2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.value);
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
        String valueValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    valueValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, valueValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is an element this descriptor does not have, so it is
                    // reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Ogrn2(seen, valueValue);
    }

    static {
        INSTANCE = new OgrnSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OGRN", INSTANCE, 1);
        // The false marks value as not optional, so input that lacks it leaves bit 1 clear in
        // deserialize's mask.
        generated.addElement("value", false);
        descriptor = generated;
    }
}
