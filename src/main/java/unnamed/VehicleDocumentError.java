package unnamed;

/**
 * The document-basis flow's configuration that opens the contact requisite editor (beside
 * {@link VehicleDocumentBasisRequisites}): it carries the contact requisite the editor starts
 * from.
 */
public final class VehicleDocumentError implements ApiCompanionHolder {
    public final VehicleDocumentContactRequisite requisite;

    public VehicleDocumentError(VehicleDocumentContactRequisite requisite) {
        this.requisite = requisite;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleDocumentError that && java.util.Objects.equals(this.requisite, that.requisite));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.requisite);
    }

    @Override
    public String toString() {
        return "VehicleDocumentError(requisite=" + this.requisite + ")";
    }
}
