package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// No file shows the serial form of this model (ApiCarrier.contacts), so it holds its raw JSON.
// TripTicketRepository.syncTicket reads its members type, value and descriptions, so those are
// read from the JSON by name.

/**
 * One contact of a trip ticket's carrier (ApiCarrier.contacts): its kind, its name and the contact
 * details, kept as the JSON value it was read from and written back as it is by {@link
 * ApiCarrierContactSerializer}.
 */
public final class ApiCarrierContact {
    public final JsonElement json;

    public ApiCarrierContact(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    /**
     * The "type" member matched against the constant names, or null when it is absent, null or
     * names no constant.
     */
    public ApiCarrierContactType getType() {
        String name = textOf(member("type"));
        if (name == null) {
            return null;
        }
        for (ApiCarrierContactType type : ApiCarrierContactType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    /** The "value" member, or null when it is absent, null or not a primitive. */
    public String getValue() {
        return textOf(member("value"));
    }

    /**
     * The texts of the "descriptions" array, in order (elements that are not text are left out),
     * or null when it is absent or not an array.
     */
    public List<String> getDescriptions() {
        if (!(member("descriptions") instanceof JsonArray array)) {
            return null;
        }
        List<String> descriptions = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            String text = textOf(element);
            if (text != null) {
                descriptions.add(text);
            }
        }
        return descriptions;
    }

    /** The member named key of the JSON object, or null when the JSON is not an object. */
    private JsonElement member(String key) {
        return this.json instanceof JsonObject object ? object.get(key) : null;
    }

    private static String textOf(JsonElement element) {
        if (element == null || element instanceof kotlinx.serialization.json.JsonNull
                || !(element instanceof JsonPrimitive primitive)) {
            return null;
        }
        return primitive.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiCarrierContact that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiCarrierContact(" + this.json + ")";
    }
}
