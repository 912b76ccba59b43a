package unnamed;

/**
 * A contact requisite was added or edited: the reducer replaces the requisite with the same id
 * in DocumentState.contactRequisites, or appends value when there is none.
 */
public final class ContactRequisiteAdded implements DocumentBasisMessage {
    public final VehicleDocumentContactRequisite value;

    public ContactRequisiteAdded(VehicleDocumentContactRequisite value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactRequisiteAdded that)) {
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
        return "ContactRequisiteAdded(value=" + this.value + ")";
    }
}
