package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (FiasAddressDto.district), so it holds its raw JSON.

/**
 * The district of a FIAS address (FiasAddressDto.district), kept as the JSON value it was read
 * from and written back as it is by {@link FiasDistrictSerializer}.
 */
public final class FiasDistrict {
    public final JsonElement json;

    public FiasDistrict(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FiasDistrict that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "FiasDistrict(" + this.json + ")";
    }
}
