package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;

// No file shows the fields of a permission beyond its note (DispatchingFunction5 reads it), so it
// holds its raw JSON and reads the note from it.

/**
 * One permission of a power of attorney (an element of MchdPermissionsInfo.permissions), kept as
 * the JSON value it was read from and written back as it is by {@link MchdPoaEntrySerializer}.
 */
public final class PermissionEntry {
    public final JsonElement json;
    /** The permission's note: the string under "note" in the JSON, or null when there is none. */
    public final String note;

    public PermissionEntry(JsonElement json) {
        json.getClass();
        this.json = json;
        String text = null;
        if (json instanceof JsonObject object && object.get("note") instanceof JsonPrimitive primitive
                && !(primitive instanceof JsonNull)) {
            text = primitive.getContent();
        }
        this.note = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PermissionEntry that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionEntry(" + this.json + ")";
    }
}
