package unnamed;

/**
 * The document name field now holds value; the reducer puts it into DocumentState.name.
 */
public final class NameChanged implements DocumentBasisMessage {
    public final String value;

    public NameChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChanged that)) {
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
        return "NameChanged(value=" + this.value + ")";
    }
}
