package unnamed;

// No file shows the fields of this element (the list of SerializerFactory kind 25), so each one is
// kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerFactory kind 25: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiNameplateSerializer extends RawJsonSerializer {
    public static final ApiNameplateSerializer INSTANCE = new ApiNameplateSerializer();

    private ApiNameplateSerializer() {
    }
}
