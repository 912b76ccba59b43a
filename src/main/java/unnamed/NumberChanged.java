package unnamed;

/**
 * The document number field now holds value; the reducer puts it into DocumentState.number.
 */
public final class NumberChanged implements DocumentBasisMessage {
    public final String value;

    public NumberChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberChanged that)) {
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
        return "NumberChanged(value=" + this.value + ")";
    }
}
