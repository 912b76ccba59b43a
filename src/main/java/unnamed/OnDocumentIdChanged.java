package unnamed;

/**
 * The user typed in the document id field; id holds the new text.
 */
public final class OnDocumentIdChanged implements VehicleDocumentBasisEvent {
    public final String id;

    public OnDocumentIdChanged(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDocumentIdChanged that)) {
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
        return "OnDocumentIdChanged(id=" + this.id + ")";
    }
}
