/*
 * Serializes NoteSlotBase as a structure with one required element, "properties", which is written
 * and read through DatePickerPropertiesSerializer. The static block sets up one shared instance
 * and its descriptor. Deserialize loops over element indices until it gets -1, then builds the
 * slot from the decoded value and a seen-fields mask.
 */
package unnamed;

public final class DatePickerSlotConfigSerializer2 implements GeneratedSerializer {
    public static final DatePickerSlotConfigSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DatePickerSlotConfigSerializer2 serializer = new DatePickerSlotConfigSerializer2();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.otherNote.internal.DefaultOtherNoteComponent.SlotConfig.DatePicker", serializer, 1);
        // The false flag marks properties as not optional in the descriptor.
        builder.addElement("properties", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DatePickerPropertiesSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NoteSlotBase slot = (NoteSlotBase) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DatePickerPropertiesSerializer.INSTANCE, slot.properties);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The slot type has no type parameters, so the shared empty array is returned.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        DatePickerProperties properties = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                } else {
                    properties = (DatePickerProperties) input.decodeSerializableElement(descriptor, 0, DatePickerPropertiesSerializer.INSTANCE, properties);
                    // The mask is assigned rather than ORed because 1 is its only bit, so a
                    // repeated element simply sets it again.
                    seenFields = 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // If no properties element arrives, seenFields stays 0 and properties stays null, and both
        // are handed to the NoteSlotBase constructor.
        return new NoteSlotBase(seenFields, properties);
    }
}
