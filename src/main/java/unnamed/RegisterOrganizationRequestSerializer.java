/*
 * kotlinx.serialization serializer for ApiRegisterOrganizationRequest with two required fields, a
 * certificate thumbprint string and an ApiDriverLicense. Deserialization accepts elements in
 * whatever order the decoder yields them and records which arrived in a bitmask; serialization
 * always writes both, index 0 then index 1.
 */
package unnamed;

public final class RegisterOrganizationRequestSerializer implements GeneratedSerializer {

    public static final RegisterOrganizationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once at class load; both elements are declared non-optional, and
        // indices 0 and 1 must match the decode and encode code below.
        RegisterOrganizationRequestSerializer serializable = new RegisterOrganizationRequestSerializer();
        INSTANCE = serializable;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.organizations.ApiRegisterOrganizationRequest", serializable, 2);
        pluginGeneratedSerialDescriptor.addElement("certificateThumbprint", false);
        pluginGeneratedSerialDescriptor.addElement("driverLicense", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor _descriptor = RegisterOrganizationRequestSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(_descriptor);
        int decoding = 1;
        // Bit 0 marks the thumbprint and bit 1 the license; a payload with both gives 3, one with
        // only the thumbprint gives 1, and the mask goes to the constructor with the values.
        int seen = 0;
        String certificateThumbprint = null;
        ApiDriverLicense driverLicense = null;
        while (decoding != 0) {
            int index = decoder2.decodeElementIndex(_descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                certificateThumbprint = decoder2.decodeStringElement(_descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is passed to unknownField and the method
                    // returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The license decoded so far is passed as the previous value, so a repeated key
                // hands the decoder the earlier object.
                driverLicense = (ApiDriverLicense) decoder2.decodeSerializableElement(_descriptor, 1, ApiDriverLicenseSerializer.INSTANCE, driverLicense);
                seen |= 2;
            }
        }
        decoder2.endStructure(_descriptor);
        return new ApiRegisterOrganizationRequest(seen, certificateThumbprint, driverLicense);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indices: string serializer for 0, license serializer for 1.
        return new KSerializer[] { StringSerializer.INSTANCE, ApiDriverLicenseSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RegisterOrganizationRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final ApiRegisterOrganizationRequest request = (ApiRegisterOrganizationRequest) value;
        request.getClass();
        CompositeEncoder output = encoder.beginStructure(RegisterOrganizationRequestSerializer.descriptor);
        output.encodeStringElement(RegisterOrganizationRequestSerializer.descriptor, 0, request.certificateThumbprint);
        output.encodeSerializableElement(RegisterOrganizationRequestSerializer.descriptor, 1, ApiDriverLicenseSerializer.INSTANCE, request.driverLicense);
        output.endStructure(RegisterOrganizationRequestSerializer.descriptor);
    }
}
