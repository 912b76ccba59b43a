package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiParentPoaInfo (ApiMchdTransferInfo.parentPoaInfo holds it), so
// it holds its raw JSON.

/**
 * ApiParentPoaInfo, kept as the JSON it was read from and written back as it is by {@link
 * ApiParentPoaInfoSerializer}.
 */
public final class ApiParentPoaInfo {
    public final JsonElement json;

    public ApiParentPoaInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiParentPoaInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiParentPoaInfo(" + this.json + ")";
    }
}
