package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (FiasAddressDto.city, planningStructure and street), so
// it holds its raw JSON.

/**
 * A named part of a FIAS address (FiasAddressDto.city, planningStructure and street), kept as the
 * JSON value it was read from and written back as it is by {@link FiasAddressElementSerializer}.
 */
public final class FiasAddressElement {
    public final JsonElement json;

    public FiasAddressElement(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FiasAddressElement that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "FiasAddressElement(" + this.json + ")";
    }
}
