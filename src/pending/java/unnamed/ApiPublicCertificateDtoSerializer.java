package unnamed;

public final class ApiPublicCertificateDtoSerializer implements GeneratedValueSerializer {

    public static final ApiPublicCertificateDtoSerializer INSTANCE = new ApiPublicCertificateDtoSerializer();
    private static final StructDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor(
                "ru.brirolor.logistics.common.publicClient.model.ApiPublicCertificateDto", INSTANCE, 1);
        generated.addElement("thumbprint", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ApiPublicCertificateDto certificate = (ApiPublicCertificateDto) value;
        certificate.getClass();
        StructDescriptor descriptor = ApiPublicCertificateDtoSerializer.descriptor;
        StructEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, certificate.thumbprint);
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = ApiPublicCertificateDtoSerializer.descriptor;
        StructDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String thumbprint = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                thumbprint = input.decodeStringElement(descriptor, 0);
                seenMask = 1;
            }
            else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ApiPublicCertificateDto(seenMask, thumbprint);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
