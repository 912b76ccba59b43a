package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiMchdPoaInfo.permissionsInfo,
// ApiMchdPoaInfoItem.permissionsInfo), so it holds its raw JSON.

/**
 * The permissions of a power of attorney (ApiMchdPoaInfo.permissionsInfo,
 * ApiMchdPoaInfoItem.permissionsInfo), kept as the JSON value it was read from and written back as
 * it is by {@link ApiMchdPermissionsInfoSerializer}.
 */
public final class ApiMchdPermissionsInfo {
    public final JsonElement json;

    public ApiMchdPermissionsInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdPermissionsInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdPermissionsInfo(" + this.json + ")";
    }
}
