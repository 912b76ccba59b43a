package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiCustomizationSegment (ApiCustomization.segment, ApiCustomizationSerializer
// element 1, holds it), so it holds its raw JSON.

/**
 * ApiCustomizationSegment, kept as the JSON it was read from and written back as it is by {@link
 * ApiCustomizationSegmentSerializer}.
 */
public final class ApiCustomizationSegment {
    public final JsonElement json;

    public ApiCustomizationSegment(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiCustomizationSegment that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiCustomizationSegment(" + this.json + ")";
    }
}
