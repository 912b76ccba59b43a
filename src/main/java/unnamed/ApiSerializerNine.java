package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of an {@link ApiContour} (returned by the serializer() of ApiSerializerLookupNine):
 * writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class ApiSerializerNine extends RawJsonSerializer {
    public static final ApiSerializerNine INSTANCE = new ApiSerializerNine();

    private ApiSerializerNine() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiContour(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiContour) value).json;
    }
}
