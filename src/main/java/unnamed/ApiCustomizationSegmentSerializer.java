package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiCustomizationSegment, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiCustomizationSegment}: the JSON value is kept as it is (see {@link RawJsonSerializer}).
 */
public final class ApiCustomizationSegmentSerializer extends RawJsonSerializer {
    public static final ApiCustomizationSegmentSerializer INSTANCE = new ApiCustomizationSegmentSerializer();

    private ApiCustomizationSegmentSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiCustomizationSegment(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiCustomizationSegment) value).json;
    }
}
