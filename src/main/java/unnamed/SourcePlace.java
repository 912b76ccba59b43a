/*
 * Holds a departure place's name and address as an immutable value with field-by-field equality, a
 * matching hash and a readable text form.
 */
package unnamed;

/**
 * The place a trip ticket's route departs from: its name and address.
 */
public final class SourcePlace {
    public final String name;
    public final String address;

    public SourcePlace(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SourcePlace that && Equality.areEqual(name, that.name) && Equality.areEqual(address, that.address);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a place with only an address hashes to the address's own
        // hash code.
        return (name == null ? 0 : name.hashCode()) * 31 + (address == null ? 0 : address.hashCode());
    }

    @Override
    public final String toString() {
        return "SourcePlace(name=" + name + ", address=" + address + ")";
    }
}
