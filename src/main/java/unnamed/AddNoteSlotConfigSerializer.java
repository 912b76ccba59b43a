/*
 * Writes and reads the AddNote slot config as a structure with one required element, notes, whose
 * serializer is taken lazily from AddNote.childSerializers[0]. The static block builds the
 * descriptor once, naming INSTANCE as its owner, and every method reuses it. serialize opens the
 * structure, writes element 0 and closes it. deserialize loops over element indices until -1, then
 * builds AddNote from a seen-fields mask and the decoded list.
 */
package unnamed;

import java.util.List;

public final class AddNoteSlotConfigSerializer implements GeneratedSerializer {
    public static final AddNoteSlotConfigSerializer INSTANCE = new AddNoteSlotConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor(
                    "ru.brirolor.logistics.feature.notes.logic.notes.internal.DefaultNotesComponent.SlotConfig.AddNote", INSTANCE, 1);
        // false marks notes as not optional, so the format expects it in every input.
        pluginGeneratedSerialDescriptor.addElement("notes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override public final void serialize(Encoder encoder, Object o) {
        AddNote value = (AddNote) o;
        // Dereferences value so that a null argument fails here with NullPointerException before
        // anything is written.
        value.getClass();
        SerialDescriptor descriptor = AddNoteSlotConfigSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The notes serializer is the lazy value in AddNote.childSerializers[0]. serialize,
        // childSerializers and deserialize must all read that same slot.
        beginStructure.encodeSerializableElement(
                descriptor, 0, (SerializationStrategy) AddNote.childSerializers[0].getValue(),
                value.notes);
        beginStructure.endStructure(descriptor);
    }

    @Override public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) AddNote.childSerializers[0].getValue() };
    }

    @Override public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure2 = decoder.readMessage(descriptor);
        // Bit 0 of i is set once notes has been read. Input holding notes gives i = 1; input
        // without it leaves i = 0 for the AddNote constructor.
        int i = 0;
        boolean decodeSequentially = true;
        Object obj = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure2.readElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure2.readSerializableElement(
                        descriptor, 0, (KSerializer) AddNote.childSerializers[0].getValue(), obj);
                i |= 1;
            } else {
                // Any index other than -1 or 0 is not in the descriptor. It goes to
                // throwUnknownIndex, and the method returns null instead of building AddNote.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure2.endStructure(descriptor);
        return new AddNote(i, (List) obj);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
