package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (CargoAcceptance.unloadingAddress), so it holds its raw
// JSON.

/**
 * The unloading address of a cargo acceptance in the e-waybill signing API
 * (CargoAcceptance.unloadingAddress), kept as the JSON object it was read from and written back as
 * it is by {@link ApiUnloadingAddressSerializer}.
 */
public final class ApiUnloadingAddress {
    public final JsonElement json;

    public ApiUnloadingAddress(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiUnloadingAddress that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiUnloadingAddress(" + this.json + ")";
    }
}
