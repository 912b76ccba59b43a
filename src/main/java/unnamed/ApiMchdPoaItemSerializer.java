package unnamed;

// No file shows the fields of this element (ApiMchdPoaInfo.principals, SerializerFactory kind 7),
// so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ApiMchdPoaInfo.principals: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiMchdPoaItemSerializer extends RawJsonSerializer {
    public static final ApiMchdPoaItemSerializer INSTANCE = new ApiMchdPoaItemSerializer();

    private ApiMchdPoaItemSerializer() {
    }
}
