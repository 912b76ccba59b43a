/*
 * Writes a certificate DTO as a structure with one required string element, thumbprint. It reads
 * it back by looping over element indices until the decoder reports the end.
 */
package unnamed;

public final class ApiPublicCertificateDtoSerializer implements GeneratedSerializer {

    public static final ApiPublicCertificateDtoSerializer INSTANCE = new ApiPublicCertificateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is shared by serialize, deserialize and getDescriptor; element 0 is
        // thumbprint, marked as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.publicClient.model.ApiPublicCertificateDto", INSTANCE, 1);
        generated.addElement("thumbprint", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiPublicCertificateDto certificate = (ApiPublicCertificateDto) value;
        // Throws NullPointerException when value is null, before any output is started.
        certificate.getClass();
        SerialDescriptor descriptor = ApiPublicCertificateDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, certificate.thumbprint);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiPublicCertificateDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String thumbprint = null;
        // decodeElementIndex returns -1 once the structure is exhausted. Index 0 is the only known
        // element, so any other index goes to throwUnknownIndex.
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
        // seenMask is 1 when thumbprint was read. It is 0 when the input lacked it, and thumbprint
        // is then still null.
        return new ApiPublicCertificateDto(seenMask, thumbprint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
