/*
 * Converts DriverParticipantRequest objects to and from a structured encoding with one element,
 * driverRequisites, whose value is handled by ApiContactSerializer. The static initializer builds
 * the singleton INSTANCE and one shared descriptor that both directions use. deserialize walks
 * element indexes until the decoder reports the end, and serialize writes the one element between
 * beginStructure and endStructure.
 */
package unnamed;

public final class DriverParticipantSerializer implements GeneratedSerializer {
    public static final DriverParticipantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverParticipantSerializer driverParticipantSerializer = new DriverParticipantSerializer();
        INSTANCE = driverParticipantSerializer;
        // The descriptor gets the serial name, this serializer and an element count of 1, which
        // must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsParticipantsV2DriverParticipant", driverParticipantSerializer, 1);
        // The false flag marks driverRequisites as not optional.
        pluginGeneratedSerialDescriptor.addElement("driverRequisites", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiContactSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueReader.readMessage(descriptor2);
        ApiContact apiContact = null;
        boolean z = true;
        // i is a presence bitmask whose bit 0 is set once driverRequisites has been read. Input
        // with the field yields 1 and input without it yields 0, and the mask is passed to the
        // DriverParticipantRequest constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.readElementIndex(descriptor2);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed in as the previous value.
                apiContact = (ApiContact) beginStructure.readSerializableElement(descriptor2, 0, ApiContactSerializer.INSTANCE, apiContact);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is reported through throwUnknownField, and null is
                // returned only if that call returns.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DriverParticipantRequest(i, apiContact);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DriverParticipantRequest driverParticipantRequest = (DriverParticipantRequest) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, ApiContactSerializer.INSTANCE, driverParticipantRequest.driverRequisites);
        beginStructure.endStructure(descriptor2);
    }
}
