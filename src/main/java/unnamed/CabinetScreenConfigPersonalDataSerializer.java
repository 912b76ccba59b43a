/*
 * Serializes and deserializes PersonalData, which has a single optional, nullable editContext
 * element, through kotlinx.serialization's structure encoder and decoder. The descriptor and the
 * shared INSTANCE are created once in the static initializer. deserialize passes a presence mask
 * to PersonalData's constructor along with the decoded value.
 */
package unnamed;

public final class CabinetScreenConfigPersonalDataSerializer implements GeneratedSerializer {
    public static final CabinetScreenConfigPersonalDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CabinetScreenConfigPersonalDataSerializer cabinetScreenConfigPersonalDataSerializer = new CabinetScreenConfigPersonalDataSerializer();
        INSTANCE = cabinetScreenConfigPersonalDataSerializer;
        PluginGeneratedSerialDescriptor model = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.CabinetScreenConfig.PersonalData", cabinetScreenConfigPersonalDataSerializer, 1);
        // true marks editContext as optional, so input without it still decodes.
        model.addElement("editContext", true);
        descriptor = model;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EditContextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seenFields = 0;
        EditContext editContext = null;
        while (reading) {
            // Elements are read until the decoder returns -1; any index other than 0 goes to the
            // unknown-field error.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previously decoded value is passed as the previous value. seenFields 1
                    // tells PersonalData the element was present, and seenFields stays 0 when it
                    // was not.
                    editContext = (EditContext) beginStructure.decodeNullableSerializableElement(descriptor2, 0, EditContextSerializer.INSTANCE, editContext);
                    seenFields = 1;
                    continue;
                }
                SerializerErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor2);
        return new PersonalData(seenFields, editContext);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersonalData personalData = (PersonalData) value;
        EditContext editContext = personalData.editContext;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // editContext is written when it is non-null or when f returns true for this descriptor;
        // otherwise the element is left out, and a later decode sees seenFields 0.
        if (beginStructure.f(descriptor2) || editContext != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, EditContextSerializer.INSTANCE, editContext);
        }
        beginStructure.endStructure(descriptor2);
    }
}
