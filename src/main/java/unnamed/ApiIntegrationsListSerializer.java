/*
 * Converts ApiIntegrationsList to and from a structure whose only element, payload, is handed to
 * ApiIntegrationsPayloadSerializer. deserialize collects payload and a mask of what it read, and
 * ApiIntegrationsList's mask constructor rejects the result when payload never arrived.
 */
package unnamed;

/**
 * Serializer for ApiIntegrationsList: required elements payload, at indexes 0 to 0, under
 * the serial name ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsList.
 */
public final class ApiIntegrationsListSerializer implements GeneratedSerializer {
    public static final ApiIntegrationsListSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiIntegrationsListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiIntegrationsList model = (ApiIntegrationsList) value;
        // Dereferences the model, so a null value fails with a NullPointerException before
        // beginStructure writes anything.
        model.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ApiIntegrationsPayloadSerializer.INSTANCE, model.payload);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ApiIntegrationsPayloadSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, in element order.
        int seen = 0;
        ApiIntegrationsPayload payload = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements; an empty object ends the loop at once
            // with seen 0, which the constructor rejects because 0 & 1 is not 1.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    payload = (ApiIntegrationsPayload) input.decodeSerializableElement(desc, 0, ApiIntegrationsPayloadSerializer.INSTANCE, payload);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is reported as an unknown field, and the return is
                    // reached only if that call comes back.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiIntegrationsList(seen, payload);
    }

    static {
        // INSTANCE has to exist before the descriptor, which is built with it as its owning
        // serializer; swapping these lines would pass null.
        INSTANCE = new ApiIntegrationsListSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsList", INSTANCE, 1);
        generated.addElement("payload", false);
        descriptor = generated;
    }
}
