/*
 * Writes and reads TextInputValue as a three-element structure. serialize encodes the text as a
 * string and both ranges through TextRangeSerializer. deserialize takes element indices in
 * whatever order the decoder reports them, until -1, and records which ones arrived. The
 * descriptor is built once in the static block and fixes the names and indices both directions
 * use. childSerializers lists the element serializers in that same index order.
 */
package unnamed;

/**
 * Serializer for TextInputValue with the elements text, selection and composition at indices 0, 1
 * and 2; composition is the only nullable one.
 */
public final class TextInputValueSerializer implements GeneratedSerializer {
    public static final TextInputValueSerializer INSTANCE = new TextInputValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TextInputValue", INSTANCE, 3);
        generated.addElement("text", false);
        generated.addElement("selection", false);
        // The false flag marks each of the three elements as not optional.
        generated.addElement("composition", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextInputValue value = (TextInputValue) obj;
        // Throws NullPointerException at once if obj is null, before any structure is begun.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.text);
        out.encodeSerializableElement(desc, 1, TextRangeSerializer.INSTANCE, value.selection);
        // A null composition is written as a null value, not skipped.
        out.encodeNullableSerializableElement(desc, 2, TextRangeSerializer.INSTANCE, value.composition);
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, TextRangeSerializer.INSTANCE, BuiltinSerializers.nullable(TextRangeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = reader.beginStructure(desc);
        boolean run = true;
        // Presence bits: 1 for text, 2 for selection, 4 for composition; the constructor wants 7.
        int seen = 0;
        String text = null;
        TextRange selection = null;
        TextRange composition = null;
        while (run) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    text = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is handed in as the previous value for this
                    // element.
                    selection = (TextRange) in.decodeSerializableElement(desc, 1, TextRangeSerializer.INSTANCE, selection);
                    seen |= 2;
                    break;
                case 2:
                    composition = (TextRange) in.decodeNullableSerializableElement(desc, 2, TextRangeSerializer.INSTANCE, composition);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to
                    // SerializationErrors.throwUnknownField, and the method returns null after it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        in.endStructure(desc);
        // seen goes to the constructor with the three values. For example, input holding only text
        // and selection gives seen = 1 | 2 = 3, and composition stays null.
        return new TextInputValue(seen, text, selection, composition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
