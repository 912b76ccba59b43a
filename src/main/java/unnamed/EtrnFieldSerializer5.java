package unnamed;

// No file shows the fields of this element (TransportationsVehicleInfo.trailers,
// SerializerProvider33 kind 5), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of TransportationsVehicleInfo.trailers: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EtrnFieldSerializer5 extends RawJsonSerializer {
    public static final EtrnFieldSerializer5 INSTANCE = new EtrnFieldSerializer5();

    private EtrnFieldSerializer5() {
    }
}
