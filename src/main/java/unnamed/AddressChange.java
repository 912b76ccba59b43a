/*
 * Value type carrying one address string, compared and hashed by that string.
 */
package unnamed;

import java.util.Objects;

/**
 * A new address for the waybill under acceptance.
 */
public final class AddressChange implements WaybillChange {
    public final String address;

    public AddressChange(String address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddressChange that && Objects.equals(address, that.address));
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so a null address hashes to 31 and any other
        // address to 31 + address.hashCode().
        return Objects.hash(address);
    }

    @Override
    public String toString() {
        return "AddressChange(" + "address=" + address + ")";
    }
}
