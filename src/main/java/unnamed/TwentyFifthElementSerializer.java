package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kind 25 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the twenty-fifth elements of ServiceFactory3 kind 25: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class TwentyFifthElementSerializer extends RawJsonSerializer {
    public static final TwentyFifthElementSerializer INSTANCE = new TwentyFifthElementSerializer();

    private TwentyFifthElementSerializer() {
    }
}
