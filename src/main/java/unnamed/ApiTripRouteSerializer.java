package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a trip ticket's route (ApiTripDetailsSerializer names it), so it is
// kept as its raw JSON.

/**
 * Serializer of ApiTripRoute: writes and reads the JSON the route holds (see {@link
 * RawJsonSerializer}).
 */
public final class ApiTripRouteSerializer extends RawJsonSerializer {
    public static final ApiTripRouteSerializer INSTANCE = new ApiTripRouteSerializer();

    private ApiTripRouteSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiTripRoute(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiTripRoute) value).json;
    }
}
