package unnamed;

/**
 * A status that shows an amount; value is put into the banner text as it is.
 */
public final class AmountStatus implements StatusInfo {
    public final Object value;

    public AmountStatus(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AmountStatus that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "AmountStatus(value=" + value + ")";
    }
}
