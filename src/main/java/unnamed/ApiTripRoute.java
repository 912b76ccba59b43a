package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// ApiTripDetails holds a trip ticket's route, but no file shows its fields (and Route is the
// HTTP client's connection route, another thing), so it is kept as its raw JSON.

/**
 * The route of a trip ticket (ApiTripDetails.route, package
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.route), holding the JSON it was read
 * from.
 */
public final class ApiTripRoute {
    public final JsonElement json;

    public ApiTripRoute(JsonElement json) {
        this.json = json;
    }

    /** The "departure" member of the JSON, or null when it is absent or not an object. */
    public ApiRoutePlace getDeparture() {
        JsonElement value = json instanceof JsonObject object ? object.get("departure") : null;
        return value instanceof JsonObject ? new ApiRoutePlace(value) : null;
    }

    /** The places of the "points" member of the JSON, or null when it is absent or not an array. */
    public List<ApiRoutePlace> getPoints() {
        JsonElement value = json instanceof JsonObject object ? object.get("points") : null;
        if (!(value instanceof JsonArray array)) {
            return null;
        }
        List<ApiRoutePlace> points = new ArrayList<>(array.size());
        for (JsonElement point : array) {
            points.add(new ApiRoutePlace(point));
        }
        return points;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiTripRoute that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiTripRoute(" + json + ")";
    }
}
