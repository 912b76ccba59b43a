package unnamed;

/**
 * A phone source chosen on the loading screen that is already linked, with its phone number (LoadingViewModel confirms that number through a PhoneConfirmTarget). Equality and hash follow value.
 */
public final class PhoneLinkedSource implements SourceResult {
    public final String value;

    public PhoneLinkedSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneLinkedSource)) {
            return false;
        }
        return ObjectEquality.equalsSafe(this.value, ((PhoneLinkedSource) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneLinkedSource(value=" + this.value + ")";
    }
}
