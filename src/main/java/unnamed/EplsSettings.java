package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiOrganization2.eplsSettings), so it holds its raw JSON.

/**
 * The EPL settings of an organization in the public API (ApiOrganization2.eplsSettings), kept as
 * the JSON object it was read from and written back as it is by {@link EplsSettingsSerializer}.
 */
public final class EplsSettings {
    public final JsonElement json;

    public EplsSettings(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EplsSettings that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "EplsSettings(" + this.json + ")";
    }
}
