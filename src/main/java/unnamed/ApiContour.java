package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of an API contour (the model ApiSerializerLookupNine hands out the
// serializer of), so they are kept as their raw JSON.

/**
 * An API contour as the server sent it: it holds the JSON it was read from;
 * {@link ApiSerializerNine} writes it back unchanged.
 */
public final class ApiContour {
    public final JsonElement json;

    public ApiContour(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiContour that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiContour(" + this.json + ")";
    }
}
