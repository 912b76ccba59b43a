package unnamed;

// No file shows the fields of these elements (the driver assignment lists of TripTicketChildSerializerFactory
// kind 17, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the driver assignment lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiDriverAssignmentSerializer extends RawJsonSerializer {
    public static final ApiDriverAssignmentSerializer INSTANCE = new ApiDriverAssignmentSerializer();

    private ApiDriverAssignmentSerializer() {
    }
}
