package unnamed;

// No file shows the fields of this element (SerializerProvider23 case 10 lists it), so each one is
// kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerProvider23 case 10: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class SigningDetailSerializer extends RawJsonSerializer {
    public static final SigningDetailSerializer INSTANCE = new SigningDetailSerializer();

    private SigningDetailSerializer() {
    }
}
