package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the power of attorney in ApiMchdScopedPoaMeta (ScopedPoaMetaSerializer
// names it), so it is kept as its raw JSON.

/**
 * Serializer of PoaModel: writes and reads the JSON the power of attorney holds (see {@link
 * RawJsonSerializer}).
 */
public final class PoaModelSerializer extends RawJsonSerializer {
    public static final PoaModelSerializer INSTANCE = new PoaModelSerializer();

    private PoaModelSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new PoaModel(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((PoaModel) value).json;
    }
}
