/*
 * A kotlinx.serialization serializer for the unknown variant of an identity document
 * specification, with one optional string element "type". Serialization skips a type equal to
 * "unknown" unless the encoder asks for defaults. Deserialization reads elements until the end
 * marker and records the ones present in a bit mask. It then passes the mask and the value to the
 * DTO constructor.
 */
package unnamed;

public final class IdentityDocumentSpecificationUnknownSerializer implements GeneratedSerializer {

    public static final IdentityDocumentSpecificationUnknownSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        IdentityDocumentSpecificationUnknownSerializer serializer = new IdentityDocumentSpecificationUnknownSerializer();
        INSTANCE = serializer;
        // The descriptor has one element, and the true argument marks "type" as optional, so input
        // without it still decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsIdentityDocumentSpecificationsIdentityDocumentSpecificationDtoUnknown", serializer, 1);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdentityDocumentSpecificationDtoUnknown specification = (IdentityDocumentSpecificationDtoUnknown) value;
        specification.getClass();
        String type = specification.type;
        SerialDescriptor structureDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(structureDescriptor);
        // "unknown" is the default and is only written when defaults are requested
        if (structureEncoder.shouldEncodeElementDefault(structureDescriptor) || !ObjectChecks.areEqual(type, "unknown")) {
            structureEncoder.encodeStringElement(structureDescriptor, 0, type);
        }
        structureEncoder.endStructure(structureDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: element 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor structureDescriptor = descriptor;
        CompositeDecoder structureDecoder = valueReader.readMessage(structureDescriptor);
        // i is only the loop flag. It drops to 0 once readElementIndex returns -1, the decode-done
        // marker.
        int i = 1;
        String type = null;
        int seenMask = 0;
        while (i != 0) {
            int index = structureDecoder.readElementIndex(structureDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is an unknown element and goes to throwUnknownIndex.
                    // The return null after it is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                type = structureDecoder.readStringElement(structureDescriptor, 0);
                // Bit 0 set means a type was read. With no type in the input the mask stays 0 and
                // type stays null.
                seenMask |= 1;
            } else {
                i = 0;
            }
        }
        structureDecoder.endStructure(structureDescriptor);
        return new IdentityDocumentSpecificationDtoUnknown(seenMask, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
