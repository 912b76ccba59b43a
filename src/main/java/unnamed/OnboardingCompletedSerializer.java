/*
 * Converts the completed onboarding-status record (id, status and certificate) to and from the
 * serialization format. serialize writes all three fields in descriptor order through fixed child
 * serializers. deserialize reads them in whatever order the decoder reports, notes which ones
 * arrived in a bitmask, and hands the mask and values to the record's constructor. The static
 * descriptor ties each index to a field name for both directions.
 */
package unnamed;

public final class OnboardingCompletedSerializer implements GeneratedSerializer {

    public static final OnboardingCompletedSerializer INSTANCE =
            new OnboardingCompletedSerializer();
    /**
     * Assigned in the static block at the end. That block refers to INSTANCE, and INSTANCE is
     * declared first, so it is set by then.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompletedState completedState = (CompletedState) obj;
        // Throws on a null value before any structure is opened.
        completedState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every field is written unconditionally because none is optional. The id goes out as a
        // plain string, and the other two go through their own serializers.
        beginStructure.encodeStringElement(serialDescriptor, 0, completedState.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1,
                ApiOperationStatusSerializer.INSTANCE, completedState.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 2,
                CertificateDtoSerializer.INSTANCE, completedState.certificate);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: string, operation status, certificate.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                ApiOperationStatusSerializer.INSTANCE,
                CertificateDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Presence mask: 1 for id, 2 for status, 4 for certificate. For example, a payload with
        // only id and certificate ends as 5.
        int i = 0;
        String str = null;
        ApiOperationStatus apiOperationStatus = null;
        ApiOnboardingCertificate apiOnboardingCertificate = null;
        boolean z = true;
        // Runs until -1 marks the end. The decoder supplies the indices, so fields may arrive in
        // any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                apiOperationStatus = (ApiOperationStatus) beginStructure.decodeSerializableElement(
                        serialDescriptor, 1, ApiOperationStatusSerializer.INSTANCE,
                        apiOperationStatus);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                apiOnboardingCertificate =
                        (ApiOnboardingCertificate) beginStructure.decodeSerializableElement(
                                serialDescriptor, 2, CertificateDtoSerializer.INSTANCE,
                                apiOnboardingCertificate);
                i |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 go to throwUnknownElement. The return stops
                // the method from going on.
                SerializationErrors.throwUnknownElement(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor can check which fields were read.
        return new CompletedState(i, str, apiOperationStatus, apiOnboardingCertificate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.core.signaturegateway.internal.data.network.model."
                                + "onboarding.ApiOnboardingStatusResponse.Completed",
                        INSTANCE, 3);
        // false marks each element as required. The order of these calls fixes indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("certificate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
