package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the values of this type (the type of ApiPermissionEntry, an available action of a
// transportation), so it holds its raw JSON.

/**
 * The type of an action available on a transportation, kept as the JSON value it was read from
 * and written back as it is by {@link ApiPermissionKindSerializer}.
 */
public final class ApiPermissionKind {
    public final JsonElement json;

    public ApiPermissionKind(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPermissionKind that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
