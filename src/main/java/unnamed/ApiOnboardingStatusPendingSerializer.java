/*
 * Reads and writes PendingStatus values as a two-element structure: element 0 is a string id, and
 * element 1 is a status handled by ApiOperationStatusSerializer. deserialize, serialize and
 * getDescriptor share the static descriptor, so the element indices used in all three must match
 * the order set at class load. Deserializing accepts elements in any order and hands the
 * PendingStatus constructor a mask of the elements that arrived.
 */
package unnamed;

public final class ApiOnboardingStatusPendingSerializer implements GeneratedSerializer {
    public static final ApiOnboardingStatusPendingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiOnboardingStatusPendingSerializer apiOnboardingStatusPendingSerializer = new ApiOnboardingStatusPendingSerializer();
        INSTANCE = apiOnboardingStatusPendingSerializer;
        PluginGeneratedSerialDescriptor generatedLayout = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiOnboardingStatusResponse.Pending", apiOnboardingStatusPendingSerializer, 2);
        // Both elements are added with the flag false, so neither is declared optional. The order
        // of these calls fixes index 0 as id and index 1 as status.
        generatedLayout.addElement("id", false);
        generatedLayout.addElement("status", false);
        descriptor = generatedLayout;
    }

    @Override
    public Object deserialize(Decoder valueReader) {
        SerialDescriptor layout = descriptor;
        CompositeDecoder readMessage = valueReader.readMessage(layout);
        String id = null;
        ApiOperationStatus apiOperationStatus = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int readElementIndex = readMessage.readElementIndex(layout);
            // Index -1 ends the loop. Each element read sets its mask bit, 1 for id and 2 for
            // status, so a message holding only id yields mask 1.
            if (readElementIndex == -1) {
                reading = false;
            } else if (readElementIndex == 0) {
                id = readMessage.readStringElement(layout, 0);
                seenMask |= 1;
            } else if (readElementIndex != 1) {
                SerializationErrors.throwUnknownIndex(readElementIndex);
                return null;
            } else {
                // The status read so far is passed as the old value, so a repeated status element
                // is decoded with the earlier result in hand.
                apiOperationStatus = (ApiOperationStatus) readMessage.readSerializableElement(layout, 1, ApiOperationStatusSerializer.INSTANCE, apiOperationStatus);
                seenMask |= 2;
            }
        }
        readMessage.endStructure(layout);
        return new PendingStatus(seenMask, id, apiOperationStatus);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder valueWriter, Object obj) {
        PendingStatus pendingStatus = (PendingStatus) obj;
        // Throws NullPointerException on a null value before any structure is begun.
        pendingStatus.getClass();
        SerialDescriptor layout = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(layout);
        beginStructure.encodeStringElement(layout, 0, pendingStatus.id);
        beginStructure.encodeSerializableElement(layout, 1, ApiOperationStatusSerializer.INSTANCE, pendingStatus.status);
        beginStructure.endStructure(layout);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: the string serializer for 0, the status
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, ApiOperationStatusSerializer.INSTANCE};
    }
}
