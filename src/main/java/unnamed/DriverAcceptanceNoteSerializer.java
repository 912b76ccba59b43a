/*
 * Converts DriverAcceptanceNote to and from a three-element structure, with note at index 0, time
 * at 1 and circumstanceCode at 2. serialize always writes note, but writes the two nullable fields
 * only when they are set or when the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask that it
 * hands to the constructor. The static block builds one descriptor, which both directions and
 * getDescriptor share.
 */
package unnamed;

public final class DriverAcceptanceNoteSerializer implements GeneratedSerializer {
    public static final DriverAcceptanceNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverAcceptanceNoteSerializer instance = new DriverAcceptanceNoteSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2DriverAcceptanceNote", instance, 3);
        // The false flag marks note as required; time and circumstanceCode below are flagged
        // optional, which matches serialize skipping them when they are null.
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("circumstanceCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DriverAcceptanceNote value = (DriverAcceptanceNote) obj;
        // Throws NullPointerException on a null value before anything is encoded.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String note = value.note;
        RemarkCircumstanceCode circumstanceCode = value.circumstanceCode;
        DateTime time = value.time;
        output.encodeStringElement(descriptor2, 0, note);
        if (output.shouldEncodeDefaults(descriptor2) || time != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, OffsetLocalDateTimeSerializer.instance, time);
        }
        if (output.shouldEncodeDefaults(descriptor2) || circumstanceCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, RemarkCircumstanceCodeSerializer.INSTANCE, circumstanceCode);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order here must match the descriptor: the string, then the nullable time, then
        // the nullable code.
        KSerializer timeSerializer = BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance);
        KSerializer circumstanceCodeSerializer = BuiltinSerializers.nullable(RemarkCircumstanceCodeSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, timeSerializer, circumstanceCodeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor2);
        int status = 1;
        // Bit mask of seen elements: 1 for note, 2 for time, 4 for circumstanceCode; e.g. input
        // with only note and circumstanceCode gives 5.
        int i = 0;
        String note = null;
        DateTime time = null;
        RemarkCircumstanceCode circumstanceCode = null;
        // Loops until readElementIndex reports -1; an index above 2 goes to throwUnknownField.
        while (status != 0) {
            int index = input.readElementIndex(descriptor2);
            if (index == -1) {
                status = 0;
            } else if (index == 0) {
                note = input.readStringElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                time = (DateTime) input.readNullableSerializableElement(descriptor2, 1, OffsetLocalDateTimeSerializer.instance, time);
                i |= 2;
            } else if (index == 2) {
                circumstanceCode = (RemarkCircumstanceCode) input.readNullableSerializableElement(descriptor2, 2, RemarkCircumstanceCodeSerializer.INSTANCE, circumstanceCode);
                i |= 4;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        // The arguments go in reverse element order: mask, circumstanceCode, time, note.
        return new DriverAcceptanceNote(i, circumstanceCode, time, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
