/*
 * Converts TimeValue2 to and from a three-long structure through the descriptor built in the
 * static block, reading elements in whatever order the decoder yields them and writing the
 * optional ones only when needed.
 */
package unnamed;

/**
 * Generated serializer of TimeValue2: millis (required), then micros and seconds, which are
 * written only when they differ from the values derived from millis (or when the format encodes
 * defaults), and are derived again when absent.
 */
public final class TimeValueSerializer implements GeneratedSerializer {
    public static final TimeValueSerializer INSTANCE = new TimeValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TimeValue2", INSTANCE, 3);
        // Passing false makes millis required; micros and seconds are passed true and may be
        // absent.
        generated.addElement("millis", false);
        generated.addElement("micros", true);
        generated.addElement("seconds", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.a, LongSerializer.a, LongSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; TimeValue2 derives the missing optional ones.
        int seen = 0;
        long millis = 0L;
        long micros = 0L;
        long seconds = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 once there are no more elements, which ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    millis = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    micros = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    seconds = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 means the input holds a field the descriptor
                    // lacks.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With input holding only millis=1500, seen is 1 and micros and seconds reach the
        // constructor as 0.
        return new TimeValue2(seen, millis, micros, seconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeValue2 model = (TimeValue2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Millis is written every time.
        output.encodeLongElement(desc, 0, model.millis);
        // For millis=1500, micros is skipped if it is 1500000; seconds is skipped if it is 1, and
        // 1999 millis also gives 1 by integer division.
        if (output.shouldEncodeElementDefault(desc) || model.micros != model.millis * 1000L) {
            output.encodeLongElement(desc, 1, model.micros);
        }
        if (output.shouldEncodeElementDefault(desc) || model.seconds != model.millis / 1000L) {
            output.encodeLongElement(desc, 2, model.seconds);
        }
        output.endStructure(desc);
    }
}
