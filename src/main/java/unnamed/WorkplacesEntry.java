package unnamed;

import kotlinx.serialization.json.JsonElement;

// WorkplacesConfigSerializer lists this screen of the workplaces flow, but no file shows its
// fields, so it is kept as its raw JSON.

/**
 * A workplace screen of the cabinet's workplaces flow (WorkplacesConfig's subclass beside
 * {@link WorkplacesList}), holding its configuration as the JSON it was read from.
 */
public final class WorkplacesEntry implements WorkplacesConfig {
    public final JsonElement json;

    public WorkplacesEntry(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WorkplacesEntry that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "WorkplacesEntry(" + json + ")";
    }
}
