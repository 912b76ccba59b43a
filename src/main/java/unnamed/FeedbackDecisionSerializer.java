/*
 * Writes and reads a FeedbackDecision as a two-element structure against the one descriptor built
 * in the static block. serialize always writes timestamp and writes type only when needed.
 * deserialize reads element indexes until the decoder reports the end, and sets one bit per
 * element it reads. The FeedbackDecision constructor then rejects input that has no timestamp.
 */
package unnamed;

/**
 * Serializer for FeedbackDecision: required element timestamp and optional element type, at
 * indexes 0 to 1, under the serial name ru.brirolor.mobile.core.feedback.internal.FeedbackDecision.
 */
public final class FeedbackDecisionSerializer implements GeneratedSerializer {
    public static final FeedbackDecisionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private FeedbackDecisionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeedbackDecision model = (FeedbackDecision) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, model.timestamp);
        // A null type is left out unless the encoder asks for defaults; on reading, bit 2 then
        // stays unset and the constructor stores null.
        if (output.shouldEncodeElementDefault(desc, 1) || model.type != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.type);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.a, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required one.
        int seen = 0;
        long timestampValue = 0L;
        String typeValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // A return of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    timestampValue = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed in as the previous value, in case type
                    // appears more than once.
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, typeValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FeedbackDecision(seen, timestampValue, typeValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with it as its serializer.
        INSTANCE = new FeedbackDecisionSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.internal.FeedbackDecision", INSTANCE, 2);
        // The order of addElement fixes the indexes 0 and 1 used in both serialize and
        // deserialize; true marks type as optional.
        generated.addElement("timestamp", false);
        generated.addElement("type", true);
        descriptor = generated;
    }
}
