package unnamed;

// No file shows the fields of this element (SerializerProvider23 case 19, beside the passkey
// pubKeyCredParams list of case 18), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerProvider23 case 19: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class CredentialSerializer extends RawJsonSerializer {
    public static final CredentialSerializer INSTANCE = new CredentialSerializer();

    private CredentialSerializer() {
    }
}
