/*
 * Converts MchdAdd to and from a single element, mchdAddContext, which is a nullable
 * MchdAddContext at index 0 and is described as required. Its content is delegated to
 * MchdAddContextSerializer. serialize always writes the element, and deserialize reads until the
 * decoder reports -1, then passes the bit mask of the elements read, with the value, to the
 * MchdAdd constructor.
 */
package unnamed;

/**
 * Serializer for MchdAdd: elements mchdAddContext, at indexes 0 to 0, under the serial name
 * MchdAdd.
 */
public final class MchdAddSerializer implements GeneratedSerializer {
    public static final MchdAddSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private MchdAddSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MchdAdd model = (MchdAdd) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The context is written even when it is null. A non-null context is encoded by
        // MchdAddContextSerializer as its own structure nested inside this one.
        output.encodeNullableSerializableElement(desc, 0, MchdAddContextSerializer.INSTANCE, model.mchdAddContext);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(MchdAddContextSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        MchdAddContext mchdAddContextValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Example: input that carries the context gives seen = 1. Input without it
                    // leaves seen at 0 and the value null.
                    mchdAddContextValue = (MchdAddContext) input.decodeNullableSerializableElement(desc, 0, MchdAddContextSerializer.INSTANCE, mchdAddContextValue);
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
        return new MchdAdd(seen, mchdAddContextValue);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is constructed
        // with a reference to it.
        INSTANCE = new MchdAddSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MchdAdd", INSTANCE, 1);
        generated.addElement("mchdAddContext", false);
        descriptor = generated;
    }
}
