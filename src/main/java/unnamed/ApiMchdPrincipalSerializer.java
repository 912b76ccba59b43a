package unnamed;

// No file shows the fields of this element (the list of SerializerFactory kind 18 and
// ApiMchdPrincipalHolder), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerFactory kind 18 (also handed out by
 * ApiMchdPrincipalHolder): each one is a kotlinx.serialization.json.JsonElement, written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class ApiMchdPrincipalSerializer extends RawJsonSerializer {
    public static final ApiMchdPrincipalSerializer INSTANCE = new ApiMchdPrincipalSerializer();

    private ApiMchdPrincipalSerializer() {
    }
}
