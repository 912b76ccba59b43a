package unnamed;

// No file shows the fields of these elements (the inspection lists of TripTicketChildSerializerFactory
// kind 10, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the inspection lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiInspectionSerializer extends RawJsonSerializer {
    public static final ApiInspectionSerializer INSTANCE = new ApiInspectionSerializer();

    private ApiInspectionSerializer() {
    }
}
