/*
 * Reads and writes an ApiMedicalOrganization as a structure of three elements: a nullable string
 * organizationId at index 0, requisites at index 1 through ApiMedicalRequisitesSerializer, and a
 * nullable license at index 2 through ApiMedicalLicenseSerializer. All three are registered as not
 * optional. serialize writes every element unconditionally. deserialize accepts the elements in
 * any order, records each index it sees in a bit mask and passes the mask with the values to the
 * ApiMedicalOrganization constructor.
 */
package unnamed;

public final class ApiMedicalOrganizationSerializer implements GeneratedSerializer {
    public static final ApiMedicalOrganizationSerializer INSTANCE = new ApiMedicalOrganizationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.medicalCheckup.ApiMedicalOrganization",
                INSTANCE, 3);
        pluginDescriptor.addElement("organizationId", false);
        pluginDescriptor.addElement("requisites", false);
        pluginDescriptor.addElement("license", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiMedicalOrganization organization = (ApiMedicalOrganization) value;
        // Dereferencing the argument makes a null value fail before the structure is opened.
        organization.getClass();
        SerialDescriptor descriptor = ApiMedicalOrganizationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The two nullable elements go through the nullable encode call, so a null id or license
        // is written as null; requisites is encoded directly without a nullable wrapper.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, organization.organizationId);
        output.encodeSerializableElement(descriptor, 1, ApiMedicalRequisitesSerializer.INSTANCE, organization.requisites);
        output.encodeNullableSerializableElement(descriptor, 2, ApiMedicalLicenseSerializer.INSTANCE, organization.license);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        KSerializer nullableLicense = BuiltinSerializers.nullable(ApiMedicalLicenseSerializer.INSTANCE);
        // The array order has to match the descriptor's element indices 0, 1 and 2, with only the
        // two nullable elements wrapped.
        return new KSerializer[]{nullableString, ApiMedicalRequisitesSerializer.INSTANCE, nullableLicense};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiMedicalOrganizationSerializer.descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor);
        // index is just the loop flag; it turns to 0 when decodeElementIndex reports -1, which
        // marks the end of the structure.
        int index = 1;
        int bits = 0;
        String organizationId = null;
        ApiMedicalRequisites requisites = null;
        ApiMedicalLicense license = null;
        while (index != 0) {
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            license = (ApiMedicalLicense) input.decodeNullableSerializableElement(descriptor, 2, ApiMedicalLicenseSerializer.INSTANCE, license);
                            // Bit values 1, 2 and 4 mark organizationId, requisites and license;
                            // if all three are read, bits is 7, and if only requisites is read it
                            // is 2.
                            bits |= 4;
                            continue;
                        }
                        // An index outside 0 to 2 and other than -1 is reported as an unknown
                        // field.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                    // The current local value is passed to the decoder as the element's previous
                    // value, and it is null unless this element was already read.
                    requisites = (ApiMedicalRequisites) input.decodeSerializableElement(descriptor, 1, ApiMedicalRequisitesSerializer.INSTANCE, requisites);
                    bits |= 2;
                    continue;
                }
                organizationId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, organizationId);
                bits |= 1;
                continue;
            }
            index = 0;
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor with the values so that it can check which elements
        // were present.
        return new ApiMedicalOrganization(bits, organizationId, requisites, license);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
