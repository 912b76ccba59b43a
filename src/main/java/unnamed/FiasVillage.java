package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (FiasAddressDto.village), so it holds its raw JSON.

/**
 * The village of a FIAS address (FiasAddressDto.village), kept as the JSON value it was read from
 * and written back as it is by {@link FiasVillageSerializer}.
 */
public final class FiasVillage {
    public final JsonElement json;

    public FiasVillage(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FiasVillage that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "FiasVillage(" + this.json + ")";
    }
}
