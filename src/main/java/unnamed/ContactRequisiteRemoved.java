package unnamed;

/**
 * The contact requisite with id value was deleted: the reducer drops every requisite with that id.
 */
public final class ContactRequisiteRemoved implements DocumentBasisMessage {
    public final String value;

    public ContactRequisiteRemoved(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactRequisiteRemoved that)) {
            return false;
        }
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ContactRequisiteRemoved(value=" + this.value + ")";
    }
}
