/*
 * Writes and reads EditingNoteUpdate as a structure with one element, mode, whose serializer comes
 * from EditingNoteUpdate.childSerializers[0]. serialize opens the structure, writes mode at index
 * 0 and closes it. deserialize reads element indices until the end marker, notes in a bit mask
 * that mode arrived, and hands the mask and the value to the EditingNoteUpdate constructor. All
 * three methods share the one descriptor built in the static block.
 */
package unnamed;

/**
 * Serializer for EditingNoteUpdate: its single required element, mode, under the serial name
 * ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteFeature.Update (the
 * EditingNoteFeature sealed serializer pairs it with EditingNoteUpdate).
 */
public final class EditingNoteUpdateSerializer implements GeneratedSerializer {
    public static final EditingNoteUpdateSerializer INSTANCE = new EditingNoteUpdateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, because static initializers run in textual order; the last
        // argument is the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteFeature.Update", INSTANCE, 1);
        // False marks mode as not optional.
        generated.addElement("mode", false);
        descriptor = generated;
    }

    private EditingNoteUpdateSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditingNoteUpdate self = (EditingNoteUpdate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) EditingNoteUpdate.childSerializers[0].getValue(), self.mode);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) EditingNoteUpdate.childSerializers[0].getValue()};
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
            // -1 means no elements remain.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
            // The current mode is passed as the previous value, so a repeated mode element is
            // decoded with the earlier one available.
            mode = (EditingNoteMode) input.decodeSerializableElement(desc, 0, (KSerializer) EditingNoteUpdate.childSerializers[0].getValue(), mode);
            seen |= 1;
        }
        input.endStructure(desc);
        return new EditingNoteUpdate(seen, mode);
    }
}
