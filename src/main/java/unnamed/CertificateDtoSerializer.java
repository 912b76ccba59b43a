/*
 * Converts ApiOnboardingCertificate to and from its serial form using a plugin-generated
 * descriptor with two required elements, thumbprint and confirmationType. The static block builds
 * the descriptor once. deserialize reads elements in whatever order the decoder yields their
 * indices, collecting the values and a bit mask of those seen, and hands both to the certificate's
 * constructor. serialize writes the two fields in index order.
 */
package unnamed;

/**
 * Generated serializer of ApiOnboardingCertificate: thumbprint, then confirmationType written as
 * its ApiCertificateConfirmationType label; both are required.
 */
public final class CertificateDtoSerializer implements GeneratedSerializer {
    public static final CertificateDtoSerializer INSTANCE = new CertificateDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices: the string serializer for thumbprint at 0
        // and the enum's serializer for confirmationType at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, ApiCertificateConfirmationTypeEnum.CONFIRMATION_TYPE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialised above this block, so the descriptor receives the live serializer
        // rather than null.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiOnboardingCertificate", INSTANCE, 2);
        // Element indices follow addElement order: 0 is thumbprint and 1 is confirmationType.
        generatedSerializerDescriptor.addElement("thumbprint", false);
        generatedSerializerDescriptor.addElement("confirmationType", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = CertificateDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor2);
        String thumbprint = null;
        ApiCertificateConfirmationType confirmationType = null;
        boolean reading = true;
        // Bit 0 marks thumbprint and bit 1 marks confirmationType; reading both gives 3, and
        // reading only thumbprint gives 1.
        int presentMask = 0;
        while (reading) {
            int index = composite.i(descriptor2);
            // An index of -1 stops reading; the elements may arrive in any order, since each index
            // is handled separately.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                thumbprint = composite.n(descriptor2, 0);
                presentMask |= 1;
            } else if (index == 1) {
                confirmationType = (ApiCertificateConfirmationType) composite.r(descriptor2, 1, ApiCertificateConfirmationTypeEnum.CONFIRMATION_TYPE, confirmationType);
                presentMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is reported through
                // SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.a(descriptor2);
        // The constructor takes confirmationType before thumbprint.
        return new ApiOnboardingCertificate(presentMask, confirmationType, thumbprint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOnboardingCertificate certificate = (ApiOnboardingCertificate) value;
        SerialDescriptor descriptor2 = CertificateDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor2);
        composite.w(descriptor2, 0, certificate.thumbprint);
        composite.C(descriptor2, 1, ApiCertificateConfirmationTypeEnum.CONFIRMATION_TYPE, certificate.confirmationType);
        composite.a(descriptor2);
    }
}
