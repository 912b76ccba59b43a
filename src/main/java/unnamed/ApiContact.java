package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (DriverParticipantRequest.driverRequisites,
// TransportationListItem.driver), so it holds its raw JSON.
// WaybillRepository3 reads its text members middleName, countryCode, phoneNumber, extension and
// comment (TransportationListItem.driver), so those are read from the JSON by name.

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

    /** The "middleName" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getMiddleName() {
        return stringMember("middleName");
    }

    /** The "countryCode" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getCountryCode() {
        return stringMember("countryCode");
    }

    /** The "phoneNumber" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getPhoneNumber() {
        return stringMember("phoneNumber");
    }

    /** The "extension" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getExtension() {
        return stringMember("extension");
    }

    /** The "comment" member of the JSON, or null when it is absent, null or not a primitive. */
    public String getComment() {
        return stringMember("comment");
    }

    /** Reads a text member of the JSON object (WaybillRepository3 reads the driver contact this way). */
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
