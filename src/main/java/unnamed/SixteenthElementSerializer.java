package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kinds 16 and 18 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the sixteenth elements of ServiceFactory3 kinds 16 and 18: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class SixteenthElementSerializer extends RawJsonSerializer {
    public static final SixteenthElementSerializer INSTANCE = new SixteenthElementSerializer();

    private SixteenthElementSerializer() {
    }
}
