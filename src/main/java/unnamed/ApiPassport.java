package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiVehicle.passport), so it holds its raw JSON.

/**
 * The passport of a trip ticket's vehicle (ApiVehicle.passport), kept as the JSON value it was
 * read from and written back as it is by {@link ApiPassportSerializer}.
 */
public final class ApiPassport {
    public final JsonElement json;

    public ApiPassport(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPassport that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPassport(" + this.json + ")";
    }
}
