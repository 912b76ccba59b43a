package unnamed;

import kotlinx.serialization.json.JsonElement;

// ChatStarted.currentTechnician is only stored, compared and printed; no file shows the fields of
// the technician, so it is kept as its raw JSON (like ApiChatMessage).

/**
 * The support technician currently serving a chat, holding the JSON it was read from.
 */
public final class Technician {
    public final JsonElement json;

    public Technician(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Technician that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "Technician(" + json + ")";
    }
}
