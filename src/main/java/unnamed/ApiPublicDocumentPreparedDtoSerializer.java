/*
 * Converts ApiPublicDocumentPreparedDto to and from a structure of two nullable strings. serialize
 * writes fileId and correlationId by index. deserialize takes indexes in whatever order the
 * decoder yields them, records each one in a bit mask, and passes the values and the mask to the
 * model's mask-taking constructor. The descriptor, built once in the static block, fixes the names
 * and indexes that both directions use.
 */
package unnamed;

/**
 * Serializer for ApiPublicDocumentPreparedDto: elements fileId, correlationId, at indexes 0 to 1,
 * under the serial name ApiPublicDocumentPreparedDto.
 */
public final class ApiPublicDocumentPreparedDtoSerializer implements GeneratedSerializer {
    public static final ApiPublicDocumentPreparedDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPublicDocumentPreparedDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be an ApiPublicDocumentPreparedDto; any other type fails here with a
        // ClassCastException.
        ApiPublicDocumentPreparedDto model = (ApiPublicDocumentPreparedDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Indexes 0 and 1 must match the order in which the static block adds the element names,
        // or the fields would be written under each other's names.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.fileId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.correlationId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String fileIdValue = null;
        String correlationIdValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 falls to
            // the default case, which throws.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    fileIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fileIdValue);
                    // Example: a body with only fileId leaves seen at 1, and a body with both
                    // elements gives 3 (1 | 2).
                    seen |= 1;
                    break;
                case 1:
                    correlationIdValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, correlationIdValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiPublicDocumentPreparedDto(seen, fileIdValue, correlationIdValue);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // it. Both elements are added with false, so neither is optional.
        INSTANCE = new ApiPublicDocumentPreparedDtoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiPublicDocumentPreparedDto", INSTANCE, 2);
        generated.addElement("fileId", false);
        generated.addElement("correlationId", false);
        descriptor = generated;
    }
}
