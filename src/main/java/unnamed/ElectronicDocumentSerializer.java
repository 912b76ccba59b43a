/*
 * Converts ElectronicDocument to and from a seven-element structure. id, format, type, status and
 * createdAt are required and always written, while signatureOperationInfo and mintransInfo are
 * nullable and optional. The descriptor in the static block fixes the element order that
 * childSerializers, deserialize and serialize index by, so all three must change together.
 * Deserialization records which elements were read in a bitmask handed to the ElectronicDocument
 * constructor.
 */
package unnamed;

public final class ElectronicDocumentSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, so it is already set when it is passed into the
     * descriptor.
     */
    public static final ElectronicDocumentSerializer INSTANCE = new ElectronicDocumentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer signatureOperationInfo = BuiltinSerializers.getNullable(ApiSignatureOperationInfoSerializer.INSTANCE);
        KSerializer mintransInfo = BuiltinSerializers.getNullable(TransportOrderMintransInfoSerializer.INSTANCE);
        // Positions match element indices 0 to 6; the last two are the nullable wrappers built
        // just above.
        return new KSerializer[]{StringSerializer.INSTANCE, DocumentFormatSerializer.INSTANCE, DocumentTypeSerializer.INSTANCE, DocumentStatusSerializer.INSTANCE, BirthDateSerializer.INSTANCE, signatureOperationInfo, mintransInfo};
    }

    @Override
    public final Object deserialize(Decoder source) {
        CompositeDecoder decoder = source.beginStructure(descriptor);
        boolean flag = true;
        // Bit n marks element n as read: a document with every element present yields 127, and one
        // lacking both optional elements yields 31.
        int mask = 0;
        String id = null;
        DocumentFormat format = null;
        DocumentType type = null;
        DocumentStatus status = null;
        BirthDate createdAt = null;
        ApiSignatureOperationInfo signatureOperationInfo = null;
        TransportOrderMintransInfo mintransInfo = null;

        while (flag) {
            // -1 signals that no elements remain; other values are element indices in the order
            // they appear in the input.
            int index = decoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous value is passed back in, so a repeated element is decoded again
                    // and the later value is kept.
                    format = (DocumentFormat) decoder.decodeSerializableElement(descriptor, 1, DocumentFormatSerializer.INSTANCE, format);
                    mask |= 2;
                    break;
                case 2:
                    type = (DocumentType) decoder.decodeSerializableElement(descriptor, 2, DocumentTypeSerializer.INSTANCE, type);
                    mask |= 4;
                    break;
                case 3:
                    status = (DocumentStatus) decoder.decodeSerializableElement(descriptor, 3, DocumentStatusSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = (BirthDate) decoder.decodeSerializableElement(descriptor, 4, BirthDateSerializer.INSTANCE, createdAt);
                    mask |= 16;
                    break;
                case 5:
                    signatureOperationInfo = (ApiSignatureOperationInfo) decoder.decodeNullableSerializableElement(descriptor, 5, ApiSignatureOperationInfoSerializer.INSTANCE, signatureOperationInfo);
                    mask |= 32;
                    break;
                case 6:
                    mintransInfo = (TransportOrderMintransInfo) decoder.decodeNullableSerializableElement(descriptor, 6, TransportOrderMintransInfoSerializer.INSTANCE, mintransInfo);
                    mask |= 64;
                    break;
                default:
                    // Any index beyond 6 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed before construction; fields never seen stay null.
        decoder.endStructure(descriptor);
        return new ElectronicDocument(mask, id, format, type, status, createdAt, signatureOperationInfo, mintransInfo);
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        ElectronicDocument self = (ElectronicDocument) value;
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // The five required elements are written unconditionally, in descriptor order.
        encoder.encodeStringElement(descriptor, 0, self.id);
        encoder.encodeSerializableElement(descriptor, 1, DocumentFormatSerializer.INSTANCE, self.format);
        encoder.encodeSerializableElement(descriptor, 2, DocumentTypeSerializer.INSTANCE, self.type);
        encoder.encodeSerializableElement(descriptor, 3, DocumentStatusSerializer.INSTANCE, self.status);
        encoder.encodeSerializableElement(descriptor, 4, BirthDateSerializer.INSTANCE, self.createdAt);
        // An optional element is written only when the encoder asks for defaults or the value is
        // non-null, so a null optional is dropped from the output.
        if (encoder.shouldEncodeElementDefault(descriptor) || self.signatureOperationInfo != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, ApiSignatureOperationInfoSerializer.INSTANCE, self.signatureOperationInfo);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || self.mintransInfo != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, TransportOrderMintransInfoSerializer.INSTANCE, self.mintransInfo);
        }

        encoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ElectronicDocumentSerializer() {
    }

    static {
        // The count 7 must match the addElement calls below, and the boolean on each call marks
        // the optional elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderElectronicDocumentDto", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("format", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("signatureOperationInfo", true);
        serialDescriptor.addElement("mintransInfo", true);
        descriptor = serialDescriptor;
    }
}
