package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiPoaInfo (ApiMchdTransferInfo.rootPoaInfo holds it), so it holds
// its raw JSON.

/**
 * ApiPoaInfo, kept as the JSON it was read from and written back as it is by {@link
 * ApiPoaInfoSerializer}.
 */
public final class ApiPoaInfo {
    public final JsonElement json;

    public ApiPoaInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPoaInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPoaInfo(" + this.json + ")";
    }
}
