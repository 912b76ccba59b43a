package unnamed;

import kotlinx.serialization.json.JsonElement;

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
