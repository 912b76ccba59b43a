package unnamed;

/**
 * The document id field now holds value; the reducer puts it into DocumentState.documentId.
 */
public final class DocumentIdChanged implements DocumentBasisMessage {
    public final String value;

    public DocumentIdChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentIdChanged that)) {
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
        return "DocumentIdChanged(value=" + this.value + ")";
    }
}
