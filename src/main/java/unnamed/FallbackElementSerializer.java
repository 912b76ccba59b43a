package unnamed;

// No file shows the fields of the list elements ServiceFactory3 wraps for any kind outside 0 to 28
// (no model creates such a kind), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ServiceFactory3's fallback (any kind outside 0 to 28): each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class FallbackElementSerializer extends RawJsonSerializer {
    public static final FallbackElementSerializer INSTANCE = new FallbackElementSerializer();

    private FallbackElementSerializer() {
    }
}
