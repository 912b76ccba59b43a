package unnamed;

// No file shows what the values of ApiSourceMapPayload.properties hold (ChildSerializerLambda
// kind 11 lists the map), so each one is kept as its raw JSON.

/**
 * Serializer of the values of ApiSourceMapPayload.properties: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiSourceMapPropertySerializer extends RawJsonSerializer {
    public static final ApiSourceMapPropertySerializer INSTANCE = new ApiSourceMapPropertySerializer();

    private ApiSourceMapPropertySerializer() {
    }
}
