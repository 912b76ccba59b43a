package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (AcceptedPosition.grossWeight and netWeight), so it holds
// its raw JSON.

/**
 * A weight of an accepted cargo position in the public API (AcceptedPosition.grossWeight and
 * netWeight), kept as the JSON object it was read from and written back as it is by {@link
 * WeightValueSerializer}.
 */
public final class WeightValue {
    public final JsonElement json;

    public WeightValue(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WeightValue that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "WeightValue(" + this.json + ")";
    }
}
