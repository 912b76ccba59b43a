package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this value (PreparationData.data is only carried through), so it
// holds its raw JSON.

/**
 * The data of a signature gateway's PreparationData, kept as the JSON value it was read from and
 * written back as it is by {@link PreparationPayloadSerializer}.
 */
public final class PreparationPayload {
    public final JsonElement json;

    public PreparationPayload(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PreparationPayload that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "PreparationPayload(" + this.json + ")";
    }
}
