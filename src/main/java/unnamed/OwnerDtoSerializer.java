package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a route point's owner (TransportOrderRoutePointDtoSerializer names it), so it is kept as its raw JSON.

/**
 * Serializer of OwnerDto: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class OwnerDtoSerializer extends RawJsonSerializer {
    public static final OwnerDtoSerializer INSTANCE = new OwnerDtoSerializer();

    private OwnerDtoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new OwnerDto(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((OwnerDto) value).json;
    }
}
