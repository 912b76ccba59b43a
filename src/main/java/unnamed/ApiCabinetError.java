package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiCabinetError (ApiCabinetErrorResponse.error holds it), so it
// holds its raw JSON.

/**
 * ApiCabinetError, kept as the JSON it was read from and written back as it is by {@link
 * ApiCabinetErrorSerializer}.
 */
public final class ApiCabinetError {
    public final JsonElement json;

    public ApiCabinetError(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiCabinetError that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiCabinetError(" + this.json + ")";
    }
}
