/*
 * Converts ProcessData to and from a two-element structure: pid as an int at index 0 and uuid as a
 * string at index 1. All calls share one descriptor, built once in the static block. serialize
 * writes both elements in index order. deserialize takes elements in whatever order the decoder
 * reports them, stops at -1, then hands the values and the bitmask to ProcessData's constructor.
 */
package unnamed;

/**
 * Generated serializer of ProcessData: pid, then uuid; both are required.
 */
public final class ProcessDataSerializer implements GeneratedSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ProcessData", INSTANCE, 2);
        generated.addElement("pid", false);
        generated.addElement("uuid", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Kept in descriptor index order: pid's int serializer, then uuid's string serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that both arrived.
        int seen = 0;
        int pid = 0;
        String uuid = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    pid = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    uuid = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If only pid arrived, seen is 1 rather than 3.
        return new ProcessData(uuid, seen, pid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProcessData model = (ProcessData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, model.pid);
        output.encodeStringElement(desc, 1, model.uuid);
        output.endStructure(desc);
    }
}
