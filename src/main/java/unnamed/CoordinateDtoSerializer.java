package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a route point's coordinate (RoutePointLocationDtoSerializer names it), so it is kept as its raw JSON.

/**
 * Serializer of CoordinateDto: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class CoordinateDtoSerializer extends RawJsonSerializer {
    public static final CoordinateDtoSerializer INSTANCE = new CoordinateDtoSerializer();

    private CoordinateDtoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new CoordinateDto(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((CoordinateDto) value).json;
    }
}
