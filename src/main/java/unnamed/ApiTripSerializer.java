package unnamed;

// No file shows the fields of these elements (the trip lists of TripTicketChildSerializerFactory
// kind 8, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the trip lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}). SerializerProvider6 hands it out as a companion
 * serializer too.
 */
public final class ApiTripSerializer extends RawJsonSerializer {
    public static final ApiTripSerializer INSTANCE = new ApiTripSerializer();

    private ApiTripSerializer() {
    }
}
