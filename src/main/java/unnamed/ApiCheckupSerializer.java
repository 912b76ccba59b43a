package unnamed;

// No file shows the fields of these elements (the checkup lists of TripTicketChildSerializerFactory
// kind 9, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the checkup lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiCheckupSerializer extends RawJsonSerializer {
    public static final ApiCheckupSerializer INSTANCE = new ApiCheckupSerializer();

    private ApiCheckupSerializer() {
    }
}
