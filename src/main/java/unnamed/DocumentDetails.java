package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// DocumentListDto (the registration form, ApiRegistrationForm on the wire) holds an agreement. Only
// its title and description are read anywhere (PlatformServices.toRegistrationForm reads them as the
// form's header), so it is kept as its raw JSON and those two are read from it.

/**
 * The agreement of a registration form (DocumentListDto.details, wire key agreement), holding the
 * JSON it was read from.
 */
public final class DocumentDetails {
    public final JsonElement json;

    public DocumentDetails(JsonElement json) {
        this.json = json;
    }

    /** The title (JSON key title), or null when the agreement has none. */
    public String getTitle() {
        return text("title");
    }

    /** The description (JSON key description), or null when the agreement has none. */
    public String getDescription() {
        return text("description");
    }

    /** The string under key, or null when the JSON is no object or key holds no string. */
    private String text(String key) {
        if (!(json instanceof JsonObject object)) {
            return null;
        }
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive primitive) || value instanceof JsonNull) {
            return null;
        }
        return primitive.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentDetails that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentDetails(" + json + ")";
    }
}
