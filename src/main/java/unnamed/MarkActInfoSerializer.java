/*
 * Converts MarkActInfo to and from kotlinx.serialization encoders and decoders through one shared
 * descriptor of five optional elements, indexed 0 to 4. serialize writes an element only when it
 * is non-null or the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and passes that mask with the
 * values to the MarkActInfo constructor. The descriptor, both methods and the childSerializers
 * array all use the same index order, so they must stay aligned.
 */
package unnamed;

/**
 * Serializer for MarkActInfo: documentId, documentName, documentNumber, documentDate and
 * additionalInfo, all nullable and optional.
 */
public final class MarkActInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block below runs, because the descriptor is built
     * with a reference to it. Placing this declaration after the block would hand the descriptor
     * null.
     */
    public static final MarkActInfoSerializer INSTANCE = new MarkActInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the number of elements added below. The true flag on each element makes it
        // optional, so a decoder may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2MarkActInfo", INSTANCE, 5);
        serialDescriptor.addElement("documentId", true);
        serialDescriptor.addElement("documentName", true);
        serialDescriptor.addElement("documentNumber", true);
        serialDescriptor.addElement("documentDate", true);
        serialDescriptor.addElement("additionalInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 0, 1, 2 and 4 are nullable strings, and index 3 is a nullable date-time, in the
        // descriptor's element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MarkActInfo info = (MarkActInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is the default and is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.documentId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, info.documentId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.documentName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, info.documentName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.documentNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, info.documentNumber);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.documentDate != null) {
            // The date goes through OffsetLocalDateTimeSerializer and is the only element not
            // handled as a string.
            output.encodeNullableSerializableElement(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, info.documentDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || info.additionalInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, info.additionalInfo);
        }
        // endStructure comes after the last element so that the encoder can close the object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen gets bit 1<<index for each element read, as the MarkActInfo constructor expects.
        int seen = 0;
        String documentId = null;
        String documentName = null;
        String documentNumber = null;
        DateTime documentDate = null;
        String additionalInfo = null;
        boolean reading = true;
        // The loop runs until the decoder reports -1, its end-of-structure value; the elements may
        // arrive in any order.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value. A repeated index
                    // overwrites the variable and sets the same bit again.
                    documentId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, documentId);
                    seen |= 1;
                    break;
                case 1:
                    documentName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, documentName);
                    seen |= 2;
                    break;
                case 2:
                    documentNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, documentNumber);
                    seen |= 4;
                    break;
                case 3:
                    // Example: input that holds only documentId and documentDate leaves seen at 1
                    // | 8 = 9, and the other three fields stay null.
                    documentDate = (DateTime) input.decodeNullableSerializableElement(serialDescriptor, 3, OffsetLocalDateTimeSerializer.instance, documentDate);
                    seen |= 8;
                    break;
                case 4:
                    additionalInfo = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, additionalInfo);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to the unknown-field error; the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new MarkActInfo(seen, documentId, documentName, documentNumber, documentDate, additionalInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
