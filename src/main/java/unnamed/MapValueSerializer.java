package unnamed;

// No file shows the fields of this value (the values of the string-keyed map of SerializerFactory
// kind 24), so each one is kept as its raw JSON.

/**
 * Serializer of the values of the string-keyed map of SerializerFactory kind 24: each one is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class MapValueSerializer extends RawJsonSerializer {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private MapValueSerializer() {
    }
}
