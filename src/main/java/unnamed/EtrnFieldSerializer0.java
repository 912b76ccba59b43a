package unnamed;

// No file shows the fields of this element (the list of SerializerProvider33 kind 0), so each one
// is kept as its raw JSON.

/**
 * Serializer of the elements of the list of SerializerProvider33 kind 0: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EtrnFieldSerializer0 extends RawJsonSerializer {
    public static final EtrnFieldSerializer0 INSTANCE = new EtrnFieldSerializer0();

    private EtrnFieldSerializer0() {
    }
}
