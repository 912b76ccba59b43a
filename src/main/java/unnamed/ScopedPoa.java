package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ScopedPoa (the MCHD screen configs MchdDetail and
// MchdDetailPermissions hold it), so it holds its raw JSON.

/**
 * ScopedPoa, kept as the JSON it was read from and written back as it is by {@link
 * ScopedPoaSerializer}.
 */
public final class ScopedPoa {
    public final JsonElement json;

    public ScopedPoa(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScopedPoa that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ScopedPoa(" + this.json + ")";
    }
}
