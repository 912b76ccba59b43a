package unnamed;

// No file shows the fields of this element (the fuel lists of Truck, CreateTruckRequest and
// UpdateTruckRequest, SerializerProvider33 kinds 8, 10 and 11), so each one is kept as its raw
// JSON.

/**
 * Serializer of the elements of the fuel lists of Truck, CreateTruckRequest and
 * UpdateTruckRequest: each element is a kotlinx.serialization.json.JsonElement, written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class EtrnFieldSerializer8 extends RawJsonSerializer {
    public static final EtrnFieldSerializer8 INSTANCE = new EtrnFieldSerializer8();

    private EtrnFieldSerializer8() {
    }
}
