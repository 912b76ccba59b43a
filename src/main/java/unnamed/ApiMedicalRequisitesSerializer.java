/*
 * Converts ApiMedicalRequisites to and from kotlinx.serialization structures with a single
 * required string, fullName. serialize writes it at index 0. deserialize accepts only index 0 and
 * sets bit 0 of seen, which the model's constructor checks.
 */
package unnamed;

/**
 * Serializer for ApiMedicalRequisites: one required element, fullName, at index 0.
 */
public final class ApiMedicalRequisitesSerializer implements GeneratedSerializer {
    public static final ApiMedicalRequisitesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiMedicalRequisitesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiMedicalRequisites requisites = (ApiMedicalRequisites) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, requisites.fullName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 of seen is set once fullName has been read; the constructor checks it.
        int seen = 0;
        String fullName = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 goes to throwUnknownField, and the method returns null
            // instead of a model.
            if (index != 0) {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
            // A repeated fullName key overwrites the earlier value, and seen stays 1.
            fullName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no fullName in the input, seen is 0, so the constructor's check (0 & 1) != 1 raises
        // the missing-field error.
        return new ApiMedicalRequisites(seen, fullName);
    }

    static {
        INSTANCE = new ApiMedicalRequisitesSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.mobile.client.model.tripTicket.medicalCheckup.ApiMedicalRequisites", INSTANCE, 1);
        generated.addElement("fullName", false);
        descriptor = generated;
    }
}
