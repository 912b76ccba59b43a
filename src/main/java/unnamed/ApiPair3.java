/*
 * Turns ApiPair into a structure of two string elements, first at index 0 and second at index 1,
 * and rebuilds it through the ApiPair mask constructor. It uses the plain string element calls
 * rather than nullable ones, so neither value is written or read as null. serialize, deserialize
 * and childSerializers share the static descriptor built in the static block.
 */
package unnamed;

/**
 * Serializer for ApiPair: two required string elements, first 0 and second 1. No file shows the
 * model's serial name, so the class name stands in.
 */
public final class ApiPair3 implements GeneratedSerializer {
    /**
     * Static initializers run in source order, so this is set before the static block and the
     * descriptor gets a real serializer.
     */
    public static final ApiPair3 INSTANCE = new ApiPair3();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiPair", INSTANCE, 2);
        generated.addElement("first", false);
        generated.addElement("second", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiPair self = (ApiPair) value;
        // Calling getClass on a null value throws NullPointerException before beginStructure, so
        // nothing is partly written.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.first);
        output.encodeStringElement(desc, 1, self.second);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are non-nullable string serializers, matching encodeStringElement and
        // decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        String first = null;
        String second = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. first and second may appear in either order.
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    first = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    second = decoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        // Example: input with only second gives seen = 2 and first null, and the constructor
        // receives exactly that.
        return new ApiPair(seen, first, second);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
