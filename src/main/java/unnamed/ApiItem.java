package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (TransportationsVehicleInfo.vehicle,
// TransportationListItem.vehicle), so it holds its raw JSON.

/**
 * The vehicle of a transportation (TransportationsVehicleInfo.vehicle,
 * TransportationListItem.vehicle), kept as the JSON value it was read from and written back as it
 * is by {@link ApiItemSerializer}.
 */
public final class ApiItem {
    public final JsonElement json;

    public ApiItem(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiItem that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiItem(" + this.json + ")";
    }
}
