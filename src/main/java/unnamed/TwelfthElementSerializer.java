package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kinds 12, 21 and 22 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the twelfth elements of ServiceFactory3 kinds 12, 21 and 22: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class TwelfthElementSerializer extends RawJsonSerializer {
    public static final TwelfthElementSerializer INSTANCE = new TwelfthElementSerializer();

    private TwelfthElementSerializer() {
    }
}
