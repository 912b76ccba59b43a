package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (FiasAddressDto.flat and room), so it holds its raw JSON.

/**
 * A flat or room of a FIAS address (FiasAddressDto.flat and room), kept as the JSON value it was
 * read from and written back as it is by {@link FiasRoomSerializer}.
 */
public final class FiasRoom {
    public final JsonElement json;

    public FiasRoom(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FiasRoom that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "FiasRoom(" + this.json + ")";
    }
}
