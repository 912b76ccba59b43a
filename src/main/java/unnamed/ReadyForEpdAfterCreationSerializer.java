/*
 * Writes and reads ReadyForEpdAfterCreation as a structure with a single nullable string element.
 * The static block creates the one instance and then the descriptor that refers to it. Serialize
 * and deserialize both open and close their structure on that descriptor. Deserialize reads
 * element indexes until -1 and gathers the value and a bit mask for the model's decoding
 * constructor.
 */
package unnamed;

/**
 * Serializer for ReadyForEpdAfterCreation: elements diadocBoxId, at indexes 0 to 0, under the
 * serial name ReadyForEpdAfterCreation.
 */
public final class ReadyForEpdAfterCreationSerializer implements GeneratedSerializer {
    public static final ReadyForEpdAfterCreationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ReadyForEpdAfterCreationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadyForEpdAfterCreation model = (ReadyForEpdAfterCreation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The box id is written even when it is null, so it decodes back as null with bit 0 set.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.diadocBoxId);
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
        String diadocBoxIdValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A repeated index overwrites the value read earlier.
                    diadocBoxIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, diadocBoxIdValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected here.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReadyForEpdAfterCreation(seen, diadocBoxIdValue);
    }

    static {
        // INSTANCE must be set first because the descriptor is given it as its serializer.
        INSTANCE = new ReadyForEpdAfterCreationSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ReadyForEpdAfterCreation", INSTANCE, 1);
        generated.addElement("diadocBoxId", false);
        descriptor = generated;
    }
}
