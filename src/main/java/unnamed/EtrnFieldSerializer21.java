package unnamed;

// No file shows the fields of this element (ApiMchdError.details, SerializerProvider33 kind 21),
// so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ApiMchdError.details: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EtrnFieldSerializer21 extends RawJsonSerializer {
    public static final EtrnFieldSerializer21 INSTANCE = new EtrnFieldSerializer21();

    private EtrnFieldSerializer21() {
    }
}
