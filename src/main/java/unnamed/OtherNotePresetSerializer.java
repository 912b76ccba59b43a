/*
 * Writes and reads OtherNotePreset as two nullable elements. option goes through the enum
 * serializer that OtherNotePreset keeps lazily in childSerializers[0], and text goes through the
 * string serializer. deserialize accepts the elements in any order until index -1, setting bit 1
 * for option and bit 2 for text. It then hands that mask to the constructor taking seen.
 */
package unnamed;

/**
 * Serializer for OtherNotePreset: elements option, text, at indexes 0 to 1, under the serial name
 * OtherNotePreset.
 */
public final class OtherNotePresetSerializer implements GeneratedSerializer {
    public static final OtherNotePresetSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OtherNotePresetSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OtherNotePreset model = (OtherNotePreset) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nullable element encoding lets a null option or text be written as null, not left out.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) OtherNotePreset.childSerializers[0].getValue(), model.option);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.text);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable, matching the nullable element calls in
        // serialize and deserialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) OtherNotePreset.childSerializers[0].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        OtherNotePresetOption optionValue = null;
        String textValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // element is decoded against it and then replaces it.
                    optionValue = (OtherNotePresetOption) input.decodeNullableSerializableElement(desc, 0, (KSerializer) OtherNotePreset.childSerializers[0].getValue(), optionValue);
                    seen |= 1;
                    break;
                case 1:
                    textValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, textValue);
                    // After both elements are read, seen is 1 | 2 = 3; with only option present it
                    // is 1.
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Both elements are declared with optional false, so a complete input gives seen 3. The
        // constructor instead receives 2 when only text came, or 0 for an empty structure.
        return new OtherNotePreset(seen, optionValue, textValue);
    }

    static {
        INSTANCE = new OtherNotePresetSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OtherNotePreset", INSTANCE, 2);
        // The order of these addElement calls fixes option at index 0 and text at index 1, the
        // indexes used above.
        generated.addElement("option", false);
        generated.addElement("text", false);
        descriptor = generated;
    }
}
