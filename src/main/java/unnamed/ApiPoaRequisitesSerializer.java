package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiPoaRequisites, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiPoaRequisites}: the JSON object is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiPoaRequisitesSerializer extends RawJsonSerializer {
    public static final ApiPoaRequisitesSerializer INSTANCE = new ApiPoaRequisitesSerializer();

    private ApiPoaRequisitesSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiPoaRequisites(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiPoaRequisites) value).json;
    }
}
