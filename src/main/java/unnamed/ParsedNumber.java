package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiRegistrationNumber.parsedNumber), so it holds its raw
// JSON.

/**
 * The parsed form of a vehicle registration number (ApiRegistrationNumber.parsedNumber), kept as
 * the JSON object it was read from and written back as it is by {@link ParsedNumberSerializer}.
 */
public final class ParsedNumber {
    public final JsonElement json;

    public ParsedNumber(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ParsedNumber that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedNumber(" + this.json + ")";
    }
}
