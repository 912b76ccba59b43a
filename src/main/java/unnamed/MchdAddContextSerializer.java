/*
 * Converts MchdAddContext to and from a single element, principalInn, which is a nullable string
 * at index 0 and is described as required. serialize always writes that element, null included.
 * deserialize reads elements until the decoder reports -1, then builds the model with a bit mask
 * of the elements it read.
 */
package unnamed;

/**
 * Serializer for MchdAddContext: elements principalInn, at indexes 0 to 0, under the serial name
 * MchdAddContext.
 */
public final class MchdAddContextSerializer implements GeneratedSerializer {
    public static final MchdAddContextSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private MchdAddContextSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MchdAddContext model = (MchdAddContext) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element is written even when it is null, so it is always present in the output.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.principalInn);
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
        String principalInnValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    principalInnValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, principalInnValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to the unknown-field error; the null return is
                    // reached only if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MchdAddContext(seen, principalInnValue);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes a reference
        // to it.
        INSTANCE = new MchdAddContextSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MchdAddContext", INSTANCE, 1);
        // The false flag marks the element as required. Input without it leaves bit 1 of seen
        // clear, so the model is built with seen at 0.
        generated.addElement("principalInn", false);
        descriptor = generated;
    }
}
