package unnamed;

// No file shows the fields of this element (the list of SerializerFactory kind 0), so each one is
// kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerFactory kind 0: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiMchdOperationSerializer extends RawJsonSerializer {
    public static final ApiMchdOperationSerializer INSTANCE = new ApiMchdOperationSerializer();

    private ApiMchdOperationSerializer() {
    }
}
