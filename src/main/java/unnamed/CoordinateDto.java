package unnamed;

import kotlinx.serialization.json.JsonElement;

// RoutePointLocationDto holds the coordinate of a transport order's route point, but no file shows its fields, so it is kept as its raw JSON.

/**
 * The coordinate of a transport order's route point (RoutePointLocationDto.coordinate), holding the JSON it was read from.
 */
public final class CoordinateDto {
    public final JsonElement json;

    public CoordinateDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CoordinateDto that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "CoordinateDto(" + json + ")";
    }
}
