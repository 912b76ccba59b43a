package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiOrganization2.transportationsSettings), so it holds
// its raw JSON.

/**
 * The transportation settings of an organization in the public API
 * (ApiOrganization2.transportationsSettings), kept as the JSON object it was read from and written
 * back as it is by {@link TransportationsSettingsSerializer}.
 */
public final class TransportationsSettings {
    public final JsonElement json;

    public TransportationsSettings(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TransportationsSettings that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "TransportationsSettings(" + this.json + ")";
    }
}
