/*
 * Kotlinx serializer for ConsigneeDeliverySigningRequest with four elements in fixed order:
 * certificate, organizationId, and the optional acceptance and draftId. serialize writes them by
 * index. deserialize takes elements in whatever order the decoder yields them, records each one in
 * a bitmask and passes that mask to the request's constructor. The static descriptor is shared by
 * both directions and fixes the indices and names. Positions in childSerializers, serialize and
 * deserialize must therefore stay in the same order.
 */
package unnamed;

public final class ConsigneeDeliverySigningRequestSerializer implements GeneratedSerializer {
    public static final ConsigneeDeliverySigningRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsigneeDeliverySigningRequestSerializer serializer = new ConsigneeDeliverySigningRequestSerializer();
        INSTANCE = serializer;
        // The descriptor is built with the qualified serial name and four elements. The true flag
        // on acceptance and draftId marks them optional, so they may be absent in the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiPlatformCryptoPrepareConsigneeDeliveryForSigning", serializer, 4);
        pluginDescriptor.addElement("certificate", false);
        pluginDescriptor.addElement("organizationId", false);
        pluginDescriptor.addElement("acceptance", true);
        pluginDescriptor.addElement("draftId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object subject) {
        ConsigneeDeliverySigningRequest request = (ConsigneeDeliverySigningRequest) subject;
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        SigningCertificateSerializer certificateSerializer = SigningCertificateSerializer.INSTANCE;
        SigningCertificate certificate = request.certificate;
        String draftId = request.draftId;
        DeliveryAcceptance acceptance = request.acceptance;
        output.encodeSerializableElement(serialDescriptor, 0, certificateSerializer, certificate);
        output.encodeStringElement(serialDescriptor, 1, request.organizationId);
        // A null acceptance is written only when output.f returns true for this descriptor; a
        // non-null one is always written. draftId below follows the same rule.
        if (output.f(serialDescriptor) || acceptance != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, DeliveryAcceptanceSerializer.INSTANCE, acceptance);
        }
        if (output.f(serialDescriptor) || draftId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, draftId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers match the nullable encode and decode calls used for indices 2 and 3.
        KSerializer nullableAcceptance = BuiltinSerializers.getNullable(DeliveryAcceptanceSerializer.INSTANCE);
        KSerializer nullableDraftId = BuiltinSerializers.getNullable(stringSerializer);
        return new KSerializer[]{SigningCertificateSerializer.INSTANCE, stringSerializer, nullableAcceptance, nullableDraftId};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen bits are 1 for certificate, 2 for organizationId, 4 for acceptance and 8 for
        // draftId. For example, input holding only the first two fields gives seen = 3.
        int seen = 0;
        boolean continueReading = true;
        String organizationId = null;
        DeliveryAcceptance acceptance = null;
        String draftId = null;
        SigningCertificate certificate = null;
        while (continueReading) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int readElementIndex = input.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                continueReading = false;
            } else if (readElementIndex == 0) {
                SigningCertificateSerializer certificateSerializer = SigningCertificateSerializer.INSTANCE;
                // The previously decoded certificate is passed as the old value, in case the
                // element repeats.
                certificate = (SigningCertificate) input.decodeSerializableElement(serialDescriptor, 0, certificateSerializer, certificate);
                seen |= 1;
            } else if (readElementIndex == 1) {
                organizationId = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (readElementIndex == 2) {
                acceptance = (DeliveryAcceptance) input.decodeNullableSerializableElement(serialDescriptor, 2, DeliveryAcceptanceSerializer.INSTANCE, acceptance);
                seen |= 4;
            } else if (readElementIndex == 3) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                draftId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, draftId);
                seen |= 8;
            } else {
                // An index outside 0 to 3 goes to d67.c, and null is returned without calling
                // endStructure.
                d67.c(readElementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ConsigneeDeliverySigningRequest(seen, certificate, organizationId, acceptance, draftId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
