package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of GarAddressLocality, so it is read and written as its raw JSON.

/**
 * Serializer of {@link GarAddressLocality}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class GarAddressLocalitySerializer extends RawJsonSerializer {
    public static final GarAddressLocalitySerializer INSTANCE = new GarAddressLocalitySerializer();

    private GarAddressLocalitySerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new GarAddressLocality(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((GarAddressLocality) value).json;
    }
}
