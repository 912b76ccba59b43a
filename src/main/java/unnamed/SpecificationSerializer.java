package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of CarrierDriversSpecification, so it is read and written as its raw
// JSON.

/**
 * Serializer of {@link CarrierDriversSpecification}: the JSON object is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class SpecificationSerializer extends RawJsonSerializer {
    public static final SpecificationSerializer INSTANCE = new SpecificationSerializer();

    private SpecificationSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new CarrierDriversSpecification(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((CarrierDriversSpecification) value).json;
    }
}
