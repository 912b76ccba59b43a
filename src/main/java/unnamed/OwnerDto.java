package unnamed;

import kotlinx.serialization.json.JsonElement;

// TransportOrderRoutePointDto holds the owner of a transport order's route point, but no file shows its fields, so it is kept as its raw JSON.

/**
 * The owner of a transport order's route point (TransportOrderRoutePointDto.owner), holding the JSON it was read from.
 */
public final class OwnerDto {
    public final JsonElement json;

    public OwnerDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OwnerDto that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "OwnerDto(" + json + ")";
    }
}
