package unnamed;

// No file shows the fields of these elements (the waybill lists of TripTicketChildSerializerFactory
// kind 4, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the waybill lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiWaybillSerializer extends RawJsonSerializer {
    public static final ApiWaybillSerializer INSTANCE = new ApiWaybillSerializer();

    private ApiWaybillSerializer() {
    }
}
