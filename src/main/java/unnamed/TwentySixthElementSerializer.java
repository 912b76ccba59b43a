package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kind 26 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the twenty-sixth elements of ServiceFactory3 kind 26: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class TwentySixthElementSerializer extends RawJsonSerializer {
    public static final TwentySixthElementSerializer INSTANCE = new TwentySixthElementSerializer();

    private TwentySixthElementSerializer() {
    }
}
