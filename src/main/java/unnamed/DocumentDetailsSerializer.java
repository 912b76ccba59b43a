package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a registration form's agreement (ApiRegistrationFormSerializer names
// it), so it is kept as its raw JSON.

/**
 * Serializer of DocumentDetails: writes and reads the JSON the agreement holds (see {@link
 * RawJsonSerializer}).
 */
public final class DocumentDetailsSerializer extends RawJsonSerializer {
    public static final DocumentDetailsSerializer INSTANCE = new DocumentDetailsSerializer();

    private DocumentDetailsSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new DocumentDetails(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((DocumentDetails) value).json;
    }
}
