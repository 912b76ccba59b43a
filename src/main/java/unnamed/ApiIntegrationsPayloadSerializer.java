/*
 * Serializes ApiIntegrationsPayload as the string customizationId at index 0, followed by the
 * nested pairs structure at index 1. ApiIntegrationsPairsSerializer handles pairs in turn, down to
 * each ApiIntegrationsPair. deserialize gathers both values and a mask of what it read, and the
 * payload's mask constructor throws unless both bits are set.
 */
package unnamed;

/**
 * Serializer for ApiIntegrationsPayload: required elements customizationId, pairs, at indexes 0 to 1, under
 * the serial name ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsPayload.
 */
public final class ApiIntegrationsPayloadSerializer implements GeneratedSerializer {
    public static final ApiIntegrationsPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiIntegrationsPayloadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiIntegrationsPayload model = (ApiIntegrationsPayload) value;
        // Dereferences the model, so a null value fails with a NullPointerException before
        // anything is written.
        model.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.customizationId);
        // pairs nests a whole ApiIntegrationsPairs structure, so that serializer's own
        // beginStructure and endStructure run inside this element.
        output.encodeSerializableElement(desc, 1, ApiIntegrationsPairsSerializer.INSTANCE, model.pairs);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ApiIntegrationsPairsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, in element order.
        int seen = 0;
        String customizationId = null;
        ApiIntegrationsPairs pairs = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    customizationId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nested serializer returns a complete ApiIntegrationsPairs whose items
                    // element its constructor has already checked.
                    pairs = (ApiIntegrationsPairs) input.decodeSerializableElement(desc, 1, ApiIntegrationsPairsSerializer.INSTANCE, pairs);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with pairs but no customizationId leaves seen at 2; 2 & 3 is 2, not 3, so
        // construction fails.
        return new ApiIntegrationsPayload(seen, customizationId, pairs);
    }

    static {
        INSTANCE = new ApiIntegrationsPayloadSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsPayload", INSTANCE, 2);
        // The order of the addElement calls fixes the indexes, customizationId at 0 and pairs at
        // 1, which every switch case and encode call above relies on.
        generated.addElement("customizationId", false);
        generated.addElement("pairs", false);
        descriptor = generated;
    }
}
