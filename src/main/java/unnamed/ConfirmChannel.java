package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (CabinetSlotEntry.confirmationType), so it holds its raw
// JSON.

/**
 * The confirmation type of the cabinet's confirmation slot (CabinetSlotEntry.confirmationType),
 * kept as the JSON value it was read from and written back as it is by {@link
 * ConfirmChannelSerializer}.
 */
public final class ConfirmChannel {
    public final JsonElement json;

    public ConfirmChannel(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmChannel that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmChannel(" + this.json + ")";
    }
}
