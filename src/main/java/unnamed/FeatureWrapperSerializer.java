/*
 * Writes and reads a FeatureWrapper as a one-element structure through kotlinx.serialization
 * encoders and decoders. Each call takes the element's serializer lazily from
 * FeatureWrapper.serializers[0] and treats the value as nullable. Deserialize hands the
 * FeatureWrapper constructor a bitmask of the elements it read along with the read value.
 */
package unnamed;

/**
 * Serializer for FeatureWrapper: elements feature, at indexes 0 to 0, under the serial name
 * FeatureWrapper.
 */
public final class FeatureWrapperSerializer implements GeneratedSerializer {
    public static final FeatureWrapperSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private FeatureWrapperSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeatureWrapper model = (FeatureWrapper) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Index 0 is the "feature" element the static block adds, so the index here and in
        // deserialize must stay in step with that order.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) FeatureWrapper.serializers[0].getValue(), model.feature);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) FeatureWrapper.serializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        Defaults15 featureValue = null;
        while (true) {
            // The decoder returns -1 when the structure has no more elements; that ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    featureValue = (Defaults15) input.decodeNullableSerializableElement(desc, 0, (KSerializer) FeatureWrapper.serializers[0].getValue(), featureValue);
                    // Index 0 sets bit 1, so an input without "feature" leaves seen at 0 and
                    // featureValue null.
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FeatureWrapper(seen, featureValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with it as its serializer.
        INSTANCE = new FeatureWrapperSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("FeatureWrapper", INSTANCE, 1);
        generated.addElement("feature", false);
        descriptor = generated;
    }
}
