package unnamed;

/**
 * A contact requisite came back from its editor; id holds the added or edited requisite.
 */
public final class OnContactRequisiteChanged implements VehicleDocumentBasisEvent {
    public final VehicleDocumentContactRequisite id;

    public OnContactRequisiteChanged(VehicleDocumentContactRequisite id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnContactRequisiteChanged that)) {
            return false;
        }
        return this.id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "OnContactRequisiteChanged(id=" + this.id + ")";
    }
}
