package unnamed;

// No file shows the fields of these elements (the technical inspection lists of TripTicketChildSerializerFactory
// kind 15, which no file creates), so each one is kept as its raw JSON.

/**
 * Element serializer of the technical inspection lists TripTicketChildSerializerFactory builds: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiTechInspectionSerializer extends RawJsonSerializer {
    public static final ApiTechInspectionSerializer INSTANCE = new ApiTechInspectionSerializer();

    private ApiTechInspectionSerializer() {
    }
}
