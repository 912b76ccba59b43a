package unnamed;

import kotlinx.serialization.json.JsonElement;

// ApiMchdWidgetPoaMeta holds the status information of a power of attorney, but no file shows its fields, so it is kept as its raw JSON.

/**
 * The status information of a power of attorney in the widget's metadata (ApiMchdWidgetPoaMeta.statusInfo), holding the JSON it was read from.
 */
public final class ApiMchdStatusInfo {
    public final JsonElement json;

    public ApiMchdStatusInfo(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdStatusInfo that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdStatusInfo(" + json + ")";
    }
}
