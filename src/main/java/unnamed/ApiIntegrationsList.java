package unnamed;

/**
 * The reply to the feedback module's integrations call (GET csi/support/v1.1/public/integrations/{product}); FeedbackMessageSender reads its payload.
 * All elements are required; ApiIntegrationsListSerializer reads and writes them under their field names.
 */
@Serializable(with = ApiIntegrationsListSerializer.class)
public final class ApiIntegrationsList {
    public final ApiIntegrationsPayload payload;

    public ApiIntegrationsList(ApiIntegrationsPayload payload) {
        this.payload = payload;
    }

    /**
     * Deserialization constructor: seen has one bit per element (payload 1); a missing one is
     * rejected before any field is assigned.
     */
    public ApiIntegrationsList(int seen, ApiIntegrationsPayload payload) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFieldException(seen, 1, ApiIntegrationsListSerializer.INSTANCE.getDescriptor());
        }
        this.payload = payload;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiIntegrationsList> serializer() {
        return ApiIntegrationsListSerializer.INSTANCE;
    }
}
