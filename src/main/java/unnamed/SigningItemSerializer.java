package unnamed;

// No file shows the fields of this element (SerializerProvider23 cases 9, 21 and 22 list it), so
// each one is kept as its raw JSON.

/**
 * Serializer of the elements of the lists of SerializerProvider23 cases 9, 21 and 22: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class SigningItemSerializer extends RawJsonSerializer {
    public static final SigningItemSerializer INSTANCE = new SigningItemSerializer();

    private SigningItemSerializer() {
    }
}
