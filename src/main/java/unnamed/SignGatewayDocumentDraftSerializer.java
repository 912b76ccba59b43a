/*
 * Writes and reads a SignGatewayDocumentDraft with a required string documentId and nullable
 * documentName and documentType, through one shared instance and descriptor. serialize writes all
 * three in index order. deserialize accepts them in any order, tracks those read in a bit mask,
 * and passes the mask with the values to the constructor.
 */
package unnamed;

public final class SignGatewayDocumentDraftSerializer implements GeneratedSerializer {

    public static final SignGatewayDocumentDraftSerializer INSTANCE = new SignGatewayDocumentDraftSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Built after INSTANCE is assigned, so the instance passed here is non-null; the false
        // flags mark all three elements as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayDocumentDraft", INSTANCE, 3);
        serialDescriptor.addElement("documentId", false);
        serialDescriptor.addElement("documentName", false);
        serialDescriptor.addElement("documentType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignGatewayDocumentDraft jsonElement = (SignGatewayDocumentDraft) value;
        jsonElement.getClass();
        SerialDescriptor localDescr = SignGatewayDocumentDraftSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(localDescr);
        // documentId goes through encodeStringElement, while the other two use the nullable path
        // and are written even when null.
        compositeEncoder.encodeStringElement(localDescr, 0, jsonElement.documentId);
        StringSerializer nullableStringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(localDescr, 1, nullableStringSerializer, jsonElement.documentName);
        compositeEncoder.encodeNullableSerializableElement(localDescr, 2, nullableStringSerializer, jsonElement.documentType);
        compositeEncoder.endStructure(localDescr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes a plain string serializer, and indexes 1 and 2 take nullable ones.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorWrapper = SignGatewayDocumentDraftSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptorWrapper);
        int reading = 1;
        // Bit mask of the elements that were read.
        int readMask = 0;
        // documentId starts as null even though element 0 is not nullable. Input lacking it
        // therefore reaches the constructor with a null id and bit 1 clear in readMask.
        String documentId = null;
        String documentName = null;
        String documentType = null;
        while (reading != 0) {
            // Loops until this returns -1; any index outside 0 to 2 goes to throwUnknownIndex.
            int index = compositeDecoder.decodeElementIndex(descriptorWrapper);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            documentType = (String) compositeDecoder.decodeNullableSerializableElement(descriptorWrapper, 2, StringSerializer.INSTANCE, documentType);
                            readMask |= 4;
                            continue;
                        }
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    documentName = (String) compositeDecoder.decodeNullableSerializableElement(descriptorWrapper, 1, StringSerializer.INSTANCE, documentName);
                    readMask |= 2;
                    continue;
                }
                documentId = compositeDecoder.decodeStringElement(descriptorWrapper, 0);
                readMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptorWrapper);
        // For example, all three elements present gives readMask 7.
        SignGatewayDocumentDraft signGatewayDocumentDraft = new SignGatewayDocumentDraft(readMask, documentId, documentName, documentType);
        return signGatewayDocumentDraft;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SignGatewayDocumentDraftSerializer.descriptor;
    }
}
