package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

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

    /** The "odometer" member of the JSON: the reading, or null when absent. */
    public Reading getOdometer() {
        JsonElement value = member(json, "odometer");
        return value == null ? null : new Reading(value);
    }

    /** The "confirmation" member of the JSON, or null when the reading is not confirmed. */
    public Confirmation getConfirmation() {
        JsonElement value = member(json, "confirmation");
        return value == null ? null : new Confirmation(value);
    }

    /** An odometer reading: its "value" member as text. */
    public static final class Reading {
        public final JsonElement json;

        Reading(JsonElement json) {
            this.json = json;
        }

        public String getValue() {
            return text(json, "value");
        }
    }

    /** The confirmation of a reading: who confirmed it and when. */
    public static final class Confirmation {
        public final JsonElement json;

        Confirmation(JsonElement json) {
            this.json = json;
        }

        public Inspector getInspector() {
            JsonElement value = member(json, "inspector");
            return value == null ? null : new Inspector(value);
        }

        /** When it was confirmed; how the JSON writes the time no file shows. */
        public DateTime getConfirmedAt() {
            if (member(json, "confirmedAt") == null) {
                return null;
            }
            throw new IllegalStateException("ApiOdometerInfo.Confirmation.getConfirmedAt: not in the first commit");
        }
    }

    /** The inspector who confirmed a reading: the "fullName" and "jobTitle" members. */
    public static final class Inspector {
        public final JsonElement json;

        Inspector(JsonElement json) {
            this.json = json;
        }

        public String getFullName() {
            return text(json, "fullName");
        }

        public String getJobTitle() {
            return text(json, "jobTitle");
        }
    }

    /** The member key of an object, or null when absent, JSON null or not an object. */
    static JsonElement member(JsonElement json, String key) {
        JsonElement value = json instanceof JsonObject object ? object.get(key) : null;
        return value instanceof JsonNull ? null : value;
    }

    static String text(JsonElement json, String key) {
        return member(json, key) instanceof JsonPrimitive primitive ? primitive.getContent() : null;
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
