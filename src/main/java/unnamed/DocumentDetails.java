package unnamed;

import kotlinx.serialization.json.JsonElement;

// DocumentListDto (the registration form, ApiRegistrationForm on the wire) holds an agreement, but
// no file shows its fields, so it is kept as its raw JSON.

/**
 * The agreement of a registration form (DocumentListDto.details, wire key agreement), holding the
 * JSON it was read from.
 */
public final class DocumentDetails {
    public final JsonElement json;

    public DocumentDetails(JsonElement json) {
        this.json = json;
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
