package unnamed;

/**
 * One module of an integrations payload: its id (key) and kind (value, "mail" for the mail module).
 * All elements are required; ApiIntegrationsPairSerializer reads and writes them under their field names.
 */
@Serializable(with = ApiIntegrationsPairSerializer.class)
public final class ApiIntegrationsPair {
    public final String key;
    public final String value;

    public ApiIntegrationsPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Deserialization constructor: seen has one bit per element (key 1, value 2); a missing one is
     * rejected before any field is assigned.
     */
    public ApiIntegrationsPair(int seen, String key, String value) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFieldException(seen, 3, ApiIntegrationsPairSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.value = value;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiIntegrationsPair> serializer() {
        return ApiIntegrationsPairSerializer.INSTANCE;
    }
}
