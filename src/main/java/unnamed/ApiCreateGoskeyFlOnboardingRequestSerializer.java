package unnamed;

/**
 * Generated serializer of ApiCreateGoskeyFlOnboardingRequest: validationType (index 0) and
 * confirmationId (index 1) are required, backLink (index 2) is optional and written only when set
 * or when defaults are encoded.
 */
public final class ApiCreateGoskeyFlOnboardingRequestSerializer implements GeneratedSerializer {
    public static final ApiCreateGoskeyFlOnboardingRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{CertificateValidationType.API, nullableString, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ApiCertificateValidationType validationType = null;
        String confirmationId = null;
        String backLink = null;
        // seen collects bit 0 for validationType, bit 1 for confirmationId and bit 2 for backLink;
        // the constructor checks the two required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    validationType = (ApiCertificateValidationType) input.decodeSerializableElement(descriptor, 0, CertificateValidationType.API, validationType);
                    seen |= 1;
                    break;
                case 1:
                    confirmationId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, confirmationId);
                    seen |= 2;
                    break;
                case 2:
                    backLink = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, backLink);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ApiCreateGoskeyFlOnboardingRequest(seen, validationType, confirmationId, backLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, under the name the request's constructor reads it by. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiCreateGoskeyFlOnboardingRequest request = (ApiCreateGoskeyFlOnboardingRequest) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, CertificateValidationType.API, request.validationType);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.confirmationId);
        // backLink is optional: written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor) || request.backLink != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.backLink);
        }
        output.endStructure(descriptor);
    }

    static {
        ApiCreateGoskeyFlOnboardingRequestSerializer generatedSerializer = new ApiCreateGoskeyFlOnboardingRequestSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiCreateGoskeyFlOnboardingRequest", generatedSerializer, 3);
        // The addElement order fixes indices 0 to 2 as used in deserialize and serialize.
        serialDescriptor.addElement("validationType", false);
        serialDescriptor.addElement("confirmationId", false);
        serialDescriptor.addElement("backLink", true);
        descriptor = serialDescriptor;
        instance = generatedSerializer;
    }
}
