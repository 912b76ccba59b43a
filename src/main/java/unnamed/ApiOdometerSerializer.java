package unnamed;

// No file shows the fields of these elements (the odometer reading lists of TripTicketChildSerializerFactory
// kind 12, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the odometer reading lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiOdometerSerializer extends RawJsonSerializer {
    public static final ApiOdometerSerializer INSTANCE = new ApiOdometerSerializer();

    private ApiOdometerSerializer() {
    }
}
