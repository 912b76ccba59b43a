package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// No file shows the fields of this model (ApiVehicle.passport), so it holds its raw JSON.

/**
 * The passport of a trip ticket's vehicle (ApiVehicle.passport), kept as the JSON value it was
 * read from and written back as it is by {@link ApiPassportSerializer}.
 */
public final class ApiPassport {
    public final JsonElement json;

    public ApiPassport(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    /** The vehicle's brand (TripTicketRepository reads it as the vehicle info's brand). */
    public String getBrand() {
        return text("brand");
    }

    public String getModel() {
        return text("model");
    }

    public String getCategory() {
        return text("category");
    }

    /** The string under key, or null when the JSON is not an object or holds no string there. */
    private String text(String key) {
        JsonElement value = json instanceof JsonObject object ? object.get(key) : null;
        return value instanceof JsonPrimitive primitive && !(value instanceof JsonNull) ? primitive.getContent() : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPassport that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPassport(" + this.json + ")";
    }
}
