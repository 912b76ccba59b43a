package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kind 17 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the seventeenth elements of ServiceFactory3 kind 17: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class SeventeenthElementSerializer extends RawJsonSerializer {
    public static final SeventeenthElementSerializer INSTANCE = new SeventeenthElementSerializer();

    private SeventeenthElementSerializer() {
    }
}
