package unnamed;

/**
 * The payload of an integrations reply: the customization id and the module pairs FeedbackMessageSender picks the mail module from.
 * All elements are required; ApiIntegrationsPayloadSerializer reads and writes them under their field names.
 */
@Serializable(with = ApiIntegrationsPayloadSerializer.class)
public final class ApiIntegrationsPayload {
    public final String customizationId;
    public final ApiIntegrationsPairs pairs;

    public ApiIntegrationsPayload(String customizationId, ApiIntegrationsPairs pairs) {
        this.customizationId = customizationId;
        this.pairs = pairs;
    }

    /**
     * Deserialization constructor: seen has one bit per element (customizationId 1, pairs 2); a missing one is
     * rejected before any field is assigned.
     */
    public ApiIntegrationsPayload(int seen, String customizationId, ApiIntegrationsPairs pairs) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFieldException(seen, 3, ApiIntegrationsPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.customizationId = customizationId;
        this.pairs = pairs;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiIntegrationsPayload> serializer() {
        return ApiIntegrationsPayloadSerializer.INSTANCE;
    }
}
