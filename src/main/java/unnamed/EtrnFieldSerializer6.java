package unnamed;

// No file shows the fields of this element (the list of SerializerProvider33 kind 6), so each one
// is kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerProvider33 kind 6: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EtrnFieldSerializer6 extends RawJsonSerializer {
    public static final EtrnFieldSerializer6 INSTANCE = new EtrnFieldSerializer6();

    private EtrnFieldSerializer6() {
    }
}
