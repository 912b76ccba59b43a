package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (DriverParticipantRequest.driverRequisites,
// TransportationListItem.driver), so it holds its raw JSON.

/**
 * The requisites of a driver taking part in a transportation
 * (DriverParticipantRequest.driverRequisites, TransportationListItem.driver), kept as the JSON
 * value it was read from and written back as it is by {@link ApiContactSerializer}.
 */
public final class ApiContact {
    public final JsonElement json;

    public ApiContact(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiContact that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiContact(" + this.json + ")";
    }
}
