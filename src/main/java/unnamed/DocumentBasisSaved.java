package unnamed;

/**
 * The form's result once continue is clicked on a valid form: the document basis built from it
 * (VehicleDocumentBasisHandler publishes it as the store's completion).
 */
public final class DocumentBasisSaved {
    public final DocumentBasisVehicleState value;

    public DocumentBasisSaved(DocumentBasisVehicleState value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentBasisSaved that)) {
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
        return "DocumentBasisSaved(value=" + this.value + ")";
    }
}
