package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of EmailSendParameters, so it is read and written as its raw JSON.

/**
 * Serializer of {@link EmailSendParameters}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EmailSendParametersSerializer extends RawJsonSerializer {
    public static final EmailSendParametersSerializer instance = new EmailSendParametersSerializer();

    private EmailSendParametersSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new EmailSendParameters(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((EmailSendParameters) value).json;
    }
}
