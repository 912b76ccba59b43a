package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of FiasVillage, so it is read and written as its raw JSON.

/**
 * Serializer of {@link FiasVillage}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class FiasVillageSerializer extends RawJsonSerializer {
    public static final FiasVillageSerializer INSTANCE = new FiasVillageSerializer();

    private FiasVillageSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new FiasVillage(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((FiasVillage) value).json;
    }
}
