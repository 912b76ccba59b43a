package unnamed;

// No file shows what ApiTransportOrderVehicleDto.trailers holds (ChildSerializerFactory kind 9
// lists it), so each element is kept as its raw JSON.

/**
 * Serializer of the elements of ApiTransportOrderVehicleDto.trailers (and of
 * TransportOrderVehicleDetailsDto.trailers, ChildSerializerFactory kind 10): each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiTransportOrderVehicleTrailerSerializer extends RawJsonSerializer {
    public static final ApiTransportOrderVehicleTrailerSerializer INSTANCE = new ApiTransportOrderVehicleTrailerSerializer();

    private ApiTransportOrderVehicleTrailerSerializer() {
    }
}
