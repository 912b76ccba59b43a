package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the waybill screen's data slot configuration (the fourth subtype of
// SlotConfigSerializer4), so they are kept as their raw JSON.

/**
 * The waybill screen's slot configuration that carries data: it holds the JSON it was read from;
 * {@link DataSlotSerializer} writes it back unchanged.
 */
public final class RawDataSlot implements DataSlot {
    public final JsonElement json;

    public RawDataSlot(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RawDataSlot that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "RawDataSlot(" + this.json + ")";
    }
}
