package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kind 28 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the twenty-eighth elements of ServiceFactory3 kind 28: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class TwentyEighthElementSerializer extends RawJsonSerializer {
    public static final TwentyEighthElementSerializer INSTANCE = new TwentyEighthElementSerializer();

    private TwentyEighthElementSerializer() {
    }
}
