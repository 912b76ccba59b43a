package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (TransportationsVehicleInfo.vehicle,
// TransportationListItem.vehicle), so it holds its raw JSON.
// WaybillRepository3 reads its text members name and description (TransportationListItem.vehicle),
// so those are read from the JSON by name.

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

    /** The "name" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getName() {
        return stringMember("name");
    }

    /** The "description" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getDescription() {
        return stringMember("description");
    }

    /** Reads a text member of the JSON object (WaybillRepository3 reads the vehicle this way). */
    private String stringMember(String key) {
        if (!(this.json instanceof kotlinx.serialization.json.JsonObject object)) {
            return null;
        }
        JsonElement value = object.get(key);
        if (value == null || value instanceof kotlinx.serialization.json.JsonNull
                || !(value instanceof kotlinx.serialization.json.JsonPrimitive primitive)) {
            return null;
        }
        return primitive.getContent();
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
