/*
 * Immutable event whose equality, hash and text all come from its one nullable date, so two events
 * carrying equal dates, or both null, compare equal.
 */
package unnamed;

/**
 * The user picked a document date; id holds it (null when cleared).
 */
public final class OnDateChanged implements VehicleDocumentBasisEvent {
    public final SerializableLocalDate id;

    public OnDateChanged(SerializableLocalDate id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDateChanged that)) {
            return false;
        }
        // Objects.equals lets a null id match only another null id.
        return java.util.Objects.equals(this.id, that.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "OnDateChanged(id=" + this.id + ")";
    }
}
