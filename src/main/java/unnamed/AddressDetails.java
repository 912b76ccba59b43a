package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (RoutePointInfo.addressDetails), so it holds its raw
// JSON.

/**
 * The address details of a route point (RoutePointInfo.addressDetails), kept as the JSON value it
 * was read from and written back as it is by {@link AddressDetailsSerializer}.
 */
public final class AddressDetails {
    public final JsonElement json;

    public AddressDetails(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddressDetails that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "AddressDetails(" + this.json + ")";
    }
}
