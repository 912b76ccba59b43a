package unnamed;

import kotlinx.serialization.json.JsonElement;

// ApiDepartArriveInfo holds the pre-trip and post-trip odometer readings of a trip ticket, but no
// file shows their fields, so each is kept as its raw JSON.

/**
 * An odometer reading of a trip ticket (ApiDepartArriveInfo.preTripOdometerInfo and
 * postTripOdometerInfo), holding the JSON it was read from.
 */
public final class ApiOdometerInfo {
    public final JsonElement json;

    public ApiOdometerInfo(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiOdometerInfo that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiOdometerInfo(" + json + ")";
    }
}
