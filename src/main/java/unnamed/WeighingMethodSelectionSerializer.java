/*
 * Serializes and deserializes WeighingMethodSelection as a structure with one element, index 0,
 * the nullable weighing method, written and read through the element serializer held in
 * WeighingMethodSelection.serializers. The static block builds the single instance and the
 * descriptor that every method hands to the encoder or decoder.
 */
package unnamed;

/**
 * Serializer for WeighingMethodSelection: elements selectedWeighingMethod, at indexes 0 to 0,
 * under the serial name WeighingMethodSelection.
 */
public final class WeighingMethodSelectionSerializer implements GeneratedSerializer {
    public static final WeighingMethodSelectionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private WeighingMethodSelectionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WeighingMethodSelection model = (WeighingMethodSelection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 goes through the nullable encoder, so a null method is written as a null
        // value.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) WeighingMethodSelection.serializers[0].getValue(), model.selectedWeighingMethod);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer is wrapped as nullable to match the nullable element.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) WeighingMethodSelection.serializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        WeighingType weighingMethodValue = null;
        while (true) {
            // The decoder returns -1 once the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    weighingMethodValue = (WeighingType) input.decodeNullableSerializableElement(desc, 0, (KSerializer) WeighingMethodSelection.serializers[0].getValue(), weighingMethodValue);
                    // Input without this element leaves seen at 0 and the method null.
                    seen |= 1;
                    break;
                default:
                    // Every index but 0 goes to throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WeighingMethodSelection(seen, weighingMethodValue);
    }

    static {
        INSTANCE = new WeighingMethodSelectionSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("WeighingMethodSelection", INSTANCE, 1);
        // The false marks the element as not optional.
        generated.addElement("selectedWeighingMethod", false);
        descriptor = generated;
    }
}
