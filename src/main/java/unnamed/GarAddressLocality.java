package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (GarAddressEntity.locality), so it holds its raw JSON.

/**
 * The locality of a GAR address (GarAddressEntity.locality), kept as the JSON value it was read
 * from and written back as it is by {@link GarAddressLocalitySerializer}.
 */
public final class GarAddressLocality {
    public final JsonElement json;

    public GarAddressLocality(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GarAddressLocality that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "GarAddressLocality(" + this.json + ")";
    }
}
