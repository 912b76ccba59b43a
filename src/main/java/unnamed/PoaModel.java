package unnamed;

import kotlinx.serialization.json.JsonElement;

// ScopedPoaMeta holds a power of attorney (element poa of ApiMchdScopedPoaMeta), but no file shows
// its fields, so it is kept as its raw JSON.

/**
 * The power of attorney a scope entry refers to (ScopedPoaMeta.poa), holding the JSON it was read
 * from.
 */
public final class PoaModel {
    public final JsonElement json;

    public PoaModel(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PoaModel that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "PoaModel(" + json + ")";
    }
}
