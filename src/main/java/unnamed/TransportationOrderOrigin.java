package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (TransportOrderDetailsDto.origin is only carried through),
// so it holds its raw JSON.

/**
 * The origin of a transport order (TransportOrderDetailsDto.origin), kept as the JSON value it was
 * read from and written back as it is by {@link TransportationOrderOriginSerializer}.
 */
public final class TransportationOrderOrigin {
    public final JsonElement json;

    public TransportationOrderOrigin(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TransportationOrderOrigin that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "TransportationOrderOrigin(" + this.json + ")";
    }
}
