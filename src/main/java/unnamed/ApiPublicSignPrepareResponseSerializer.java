/*
 * Converts ApiPublicSignPrepareResponse, a structure with one nullable element named document, to
 * and from its serial form. The element is delegated to ApiPublicDocumentPreparedDtoSerializer, so
 * the nested object's format is defined there. deserialize records whether the element was read in
 * bit 1 and passes that mask and the value to the model's mask-taking constructor.
 */
package unnamed;

/**
 * Serializer for ApiPublicSignPrepareResponse: elements document, at indexes 0 to 0, under the
 * serial name ApiPublicSignPrepareResponse.
 */
public final class ApiPublicSignPrepareResponseSerializer implements GeneratedSerializer {
    public static final ApiPublicSignPrepareResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiPublicSignPrepareResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiPublicSignPrepareResponse model = (ApiPublicSignPrepareResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The prepared document is written as a nested structure by its own serializer; a null
        // document goes through the nullable element path.
        output.encodeNullableSerializableElement(desc, 0, ApiPublicDocumentPreparedDtoSerializer.INSTANCE, model.document);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single slot wraps the nested serializer as nullable so that it agrees with the
        // nullable encode and decode calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable(ApiPublicDocumentPreparedDtoSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        ApiPublicDocumentPreparedDto apiPublicDocumentPreparedDtoValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 throws in the default case.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    apiPublicDocumentPreparedDtoValue = (ApiPublicDocumentPreparedDto) input.decodeNullableSerializableElement(desc, 0, ApiPublicDocumentPreparedDtoSerializer.INSTANCE, apiPublicDocumentPreparedDtoValue);
                    // Example: a response that carries document gives seen 1, and an empty object
                    // gives 0.
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The value is handed over as read and may be null, whether document was null or absent.
        return new ApiPublicSignPrepareResponse(seen, apiPublicDocumentPreparedDtoValue);
    }

    static {
        // INSTANCE must exist before the descriptor, which takes it. The single element is added
        // as not optional.
        INSTANCE = new ApiPublicSignPrepareResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiPublicSignPrepareResponse", INSTANCE, 1);
        generated.addElement("document", false);
        descriptor = generated;
    }
}
