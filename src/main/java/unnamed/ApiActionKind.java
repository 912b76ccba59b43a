package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the values of this type (TransportationListItem.status), so it holds its raw JSON.

/**
 * The status of a transportation in a list (TransportationListItem.status), kept as the JSON value
 * it was read from and written back as it is by {@link ApiActionKindSerializer}.
 */
public final class ApiActionKind {
    public final JsonElement json;

    public ApiActionKind(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiActionKind that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiActionKind(" + this.json + ")";
    }
}
