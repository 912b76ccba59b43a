package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonElement;

// No file shows the serial fields of this model (ApiAppInfo.browser), so one read from JSON holds
// its raw JSON. The app builds it from the analytics SDK's version (SharedStateHolder.buildEvent,
// where the Kotlin names it SdkInfo).

/**
 * The browser slot of an app info (ApiAppInfo.browser): either the JSON value it was read from,
 * written back as it is by {@link ApiBrowserSerializer}, or the analytics SDK version the app
 * fills it with.
 */
public final class ApiBrowserField {
    /** The JSON read; null for one built from an SDK version. */
    public final JsonElement json;

    /** The analytics SDK version; null for one read from JSON. */
    public final String version;

    public ApiBrowserField(JsonElement json) {
        json.getClass();
        this.json = json;
        this.version = null;
    }

    public ApiBrowserField(String version) {
        version.getClass();
        this.json = null;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiBrowserField that
                && Objects.equals(this.json, that.json) && Objects.equals(this.version, that.version));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.json, this.version);
    }

    @Override
    public String toString() {
        return "ApiBrowserField(" + (this.json != null ? this.json : "version=" + this.version) + ")";
    }
}
