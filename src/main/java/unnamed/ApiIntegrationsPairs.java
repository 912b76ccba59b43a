package unnamed;

import java.util.List;

/**
 * The module pairs of an integrations payload, as a list of items.
 * All elements are required; ApiIntegrationsPairsSerializer reads and writes them under their field names.
 */
@Serializable(with = ApiIntegrationsPairsSerializer.class)
public final class ApiIntegrationsPairs {
    public final List<ApiIntegrationsPair> items;

    public ApiIntegrationsPairs(List<ApiIntegrationsPair> items) {
        this.items = items;
    }

    /**
     * Deserialization constructor: seen has one bit per element (items 1); a missing one is
     * rejected before any field is assigned.
     */
    public ApiIntegrationsPairs(int seen, List<ApiIntegrationsPair> items) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFieldException(seen, 1, ApiIntegrationsPairsSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiIntegrationsPairs> serializer() {
        return ApiIntegrationsPairsSerializer.INSTANCE;
    }
}
