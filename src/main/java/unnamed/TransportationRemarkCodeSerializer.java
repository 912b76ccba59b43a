package unnamed;

// No file shows the fields of the list elements ServiceFactory3 kind 7 wraps (no model
// creates that kind), so each one is kept as its raw JSON.

/**
 * Serializer of the transportation remark codes of ServiceFactory3 kind 7: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class TransportationRemarkCodeSerializer extends RawJsonSerializer {
    public static final TransportationRemarkCodeSerializer INSTANCE = new TransportationRemarkCodeSerializer();

    private TransportationRemarkCodeSerializer() {
    }
}
