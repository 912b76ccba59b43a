/*
 * Writes and reads an EditingNoteSubmit as a structure with one element, mode, encoded through the
 * EditingNoteMode sealed serializer that EditingNoteSubmit.childSerializers builds on first use.
 * Serialization writes mode at index 0. Deserialization reads element indexes until -1, marks mode
 * in bit 0 of seen and hands the mask to the EditingNoteSubmit constructor, which does the
 * required-field check.
 */
package unnamed;

/**
 * Serializer for EditingNoteSubmit: its single required element, mode, under the serial name
 * ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteFeature.Submit (the
 * EditingNoteFeature sealed serializer pairs it with EditingNoteSubmit).
 */
public final class EditingNoteSubmitSerializer implements GeneratedSerializer {
    public static final EditingNoteSubmitSerializer INSTANCE = new EditingNoteSubmitSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives INSTANCE, already set by its initializer above, and declares a
        // single element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteFeature.Submit", INSTANCE, 1);
        generated.addElement("mode", false);
        descriptor = generated;
    }

    private EditingNoteSubmitSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditingNoteSubmit self = (EditingNoteSubmit) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // mode is required, so it is encoded unconditionally, with no default check.
        output.encodeSerializableElement(desc, 0, (KSerializer) EditingNoteSubmit.childSerializers[0].getValue(), self.mode);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) EditingNoteSubmit.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks mode as read; the constructor checks it.
        int seen = 0;
        EditingNoteMode mode = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index other than 0 is rejected, since the descriptor declares only mode.
            if (index != 0) {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
            mode = (EditingNoteMode) input.decodeSerializableElement(desc, 0, (KSerializer) EditingNoteSubmit.childSerializers[0].getValue(), mode);
            seen |= 1;
        }
        input.endStructure(desc);
        // A missing mode leaves seen at 0, so the constructor throws the missing-field error
        // rather than creating a screen without a mode.
        return new EditingNoteSubmit(seen, mode);
    }
}
