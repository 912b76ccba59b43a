package unnamed;

/**
 * The additional info field now holds value; the reducer puts it into
 * DocumentState.additionalInfo.
 */
public final class AdditionalInfoChanged implements DocumentBasisMessage {
    public final String value;

    public AdditionalInfoChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalInfoChanged that)) {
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
        return "AdditionalInfoChanged(value=" + this.value + ")";
    }
}
