package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of Requisites, so it is read and written as its raw JSON.

/**
 * Serializer of {@link Requisites}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class RequisitesSerializer extends RawJsonSerializer {
    public static final RequisitesSerializer INSTANCE = new RequisitesSerializer();

    private RequisitesSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new Requisites(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((Requisites) value).value;
    }
}
