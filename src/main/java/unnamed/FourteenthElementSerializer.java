package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kind 14 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the fourteenth elements of ServiceFactory3 kind 14: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class FourteenthElementSerializer extends RawJsonSerializer {
    public static final FourteenthElementSerializer INSTANCE = new FourteenthElementSerializer();

    private FourteenthElementSerializer() {
    }
}
