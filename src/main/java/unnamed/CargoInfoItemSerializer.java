package unnamed;

// No file shows the fields of a cargo item of a transportation's cargo info
// (ApiKLPublicClientModelsTransportationsCargoInfo.cargoItems, ServiceFactory3 kind 8), so each
// one is kept as its raw JSON.

/**
 * Serializer of the elements of CargoInfo.cargoItems: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class CargoInfoItemSerializer extends RawJsonSerializer {
    public static final CargoInfoItemSerializer INSTANCE = new CargoInfoItemSerializer();

    private CargoInfoItemSerializer() {
    }
}
