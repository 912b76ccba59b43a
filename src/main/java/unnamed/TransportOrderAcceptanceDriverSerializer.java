package unnamed;

// No file shows the fields of the drivers of a transport order acceptance (TransportOrderAcceptance
// lists them), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of TransportOrderAcceptance.drivers: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class TransportOrderAcceptanceDriverSerializer extends RawJsonSerializer {
    public static final TransportOrderAcceptanceDriverSerializer INSTANCE = new TransportOrderAcceptanceDriverSerializer();

    private TransportOrderAcceptanceDriverSerializer() {
    }
}
