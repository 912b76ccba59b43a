package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiBrowserField, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiBrowserField}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiBrowserSerializer extends RawJsonSerializer {
    public static final ApiBrowserSerializer INSTANCE = new ApiBrowserSerializer();

    private ApiBrowserSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiBrowserField(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        ApiBrowserField field = (ApiBrowserField) value;
        if (field.json == null) {
            // One built from an SDK version: no file shows the fields it is written with.
            throw new IllegalStateException("ApiBrowserSerializer: the serial form of an SDK version is not in the first commit");
        }
        return field.json;
    }
}
