package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of FiasDistrict, so it is read and written as its raw JSON.

/**
 * Serializer of {@link FiasDistrict}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class FiasDistrictSerializer extends RawJsonSerializer {
    public static final FiasDistrictSerializer INSTANCE = new FiasDistrictSerializer();

    private FiasDistrictSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new FiasDistrict(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((FiasDistrict) value).json;
    }
}
