package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

/**
 * Serializer of {@link JsonNullValue} (kotlinx.serialization.json's JsonNullSerializer): writes and
 * reads JSON null, under the JSON format only.
 */
public final class JsonNullValueSerializer extends RawJsonSerializer {
    public static final JsonNullValueSerializer instance = new JsonNullValueSerializer();

    private JsonNullValueSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        if (!(element instanceof JsonNull)) {
            throw new IllegalArgumentException("Expected JSON null, but had " + element);
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return JsonNull.INSTANCE;
    }
}
