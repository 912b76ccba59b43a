package unnamed;

import kotlinx.serialization.json.JsonElement;

// ApiMchdWidgetPoaMeta holds the product requisites of a power of attorney, but no file shows their fields, so they are kept as their raw JSON.

/**
 * The product requisites of a power of attorney in the widget's metadata (ApiMchdWidgetPoaMeta.productRequisites), holding the JSON it was read from.
 */
public final class ApiMchdProductRequisites {
    public final JsonElement json;

    public ApiMchdProductRequisites(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdProductRequisites that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdProductRequisites(" + json + ")";
    }
}
