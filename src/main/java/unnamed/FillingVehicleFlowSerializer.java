/*
 * Encodes and decodes FillingVehicleFlow as a structure with a single, possibly null element,
 * mode. The serializer for mode comes from the lazily held FillingVehicleFlow.childSerializers[0].
 * Encoding and decoding share the one descriptor set up in the static block.
 */
package unnamed;

/**
 * Serializer for FillingVehicleFlow: elements mode, at indexes 0 to 0, under the serial name
 * FillingVehicleFlow.
 */
public final class FillingVehicleFlowSerializer implements GeneratedSerializer {
    public static final FillingVehicleFlowSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private FillingVehicleFlowSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FillingVehicleFlow model = (FillingVehicleFlow) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null mode is written as an explicit null through the nullable element call rather than
        // being rejected.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) FillingVehicleFlow.childSerializers[0].getValue(), model.mode);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) FillingVehicleFlow.childSerializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        FlowMode flowMode2Value = null;
        while (true) {
            // Elements arrive in whatever order the format chooses, and -1 signals that none
            // remain.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The mode decoded so far goes back in as the previous value, which lets a
                    // format combine a key that appears twice.
                    flowMode2Value = (FlowMode) input.decodeNullableSerializableElement(desc, 0, (KSerializer) FillingVehicleFlow.childSerializers[0].getValue(), flowMode2Value);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index is reported as an unknown field and
                    // decoding stops.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FillingVehicleFlow(seen, flowMode2Value);
    }

    static {
        // The descriptor below captures INSTANCE, so INSTANCE has to be set first or the
        // descriptor would hold null.
        INSTANCE = new FillingVehicleFlowSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("FillingVehicleFlow", INSTANCE, 1);
        // Passing false declares mode required, so if the input omits it, bit 1 of seen stays
        // clear.
        generated.addElement("mode", false);
        descriptor = generated;
    }
}
