package unnamed;

/**
 * The user typed in the document name field; id holds the new text.
 */
public final class OnNameChanged implements VehicleDocumentBasisEvent {
    public final String id;

    public OnNameChanged(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNameChanged that)) {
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
        return "OnNameChanged(id=" + this.id + ")";
    }
}
