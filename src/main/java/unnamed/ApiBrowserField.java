package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiAppInfo.browser), so it holds its raw JSON.

/**
 * The browser an app runs in (ApiAppInfo.browser), kept as the JSON value it was read from and
 * written back as it is by {@link ApiBrowserSerializer}.
 */
public final class ApiBrowserField {
    public final JsonElement json;

    public ApiBrowserField(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiBrowserField that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiBrowserField(" + this.json + ")";
    }
}
