package unnamed;

// No file shows the fields of this element (the list of SerializerProvider33 kind 23), so each one
// is kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerProvider33 kind 23: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EtrnFieldSerializer23 extends RawJsonSerializer {
    public static final EtrnFieldSerializer23 INSTANCE = new EtrnFieldSerializer23();

    private EtrnFieldSerializer23() {
    }
}
