package unnamed;

/**
 * The user typed in the document number field; id holds the new text.
 */
public final class OnNumberChanged implements VehicleDocumentBasisEvent {
    public final String id;

    public OnNumberChanged(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNumberChanged that)) {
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
        return "OnNumberChanged(id=" + this.id + ")";
    }
}
