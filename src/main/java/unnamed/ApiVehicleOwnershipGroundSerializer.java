package unnamed;

// No file shows the fields of the ownership grounds of a transport order's vehicle owner
// (ChildSerializerFactory kind 11 lists them for ApiTransportOrderDetailsModelsVehicleOwnerDto),
// so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ApiTransportOrderDetailsModelsVehicleOwnerDto.ownershipGrounds:
 * each element is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiVehicleOwnershipGroundSerializer extends RawJsonSerializer {
    public static final ApiVehicleOwnershipGroundSerializer INSTANCE = new ApiVehicleOwnershipGroundSerializer();

    private ApiVehicleOwnershipGroundSerializer() {
    }
}
