package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdWidgetPoaMeta.statusInfo (ApiMchdWidgetPoaMetaSerializer names it), so it is kept as its raw JSON.

/**
 * Serializer of ApiMchdStatusInfo: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class ApiMchdStatusInfoSerializer extends RawJsonSerializer {
    public static final ApiMchdStatusInfoSerializer INSTANCE = new ApiMchdStatusInfoSerializer();

    private ApiMchdStatusInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdStatusInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdStatusInfo) value).json;
    }
}
