package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of EmailParameters, so it is read and written as its raw JSON.

/**
 * Serializer of {@link EmailParameters}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EmailParametersSerializer extends RawJsonSerializer {
    public static final EmailParametersSerializer INSTANCE = new EmailParametersSerializer();

    private EmailParametersSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new EmailParameters(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((EmailParameters) value).json;
    }
}
