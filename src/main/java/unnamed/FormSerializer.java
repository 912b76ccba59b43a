package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of Form, so it is read and written as its raw JSON.

/**
 * Serializer of {@link Form}: the JSON value is kept as it is (see {@link RawJsonSerializer}).
 */
public final class FormSerializer extends RawJsonSerializer {
    public static final FormSerializer INSTANCE = new FormSerializer();

    private FormSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new Form(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((Form) value).json;
    }
}
