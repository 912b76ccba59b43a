package unnamed;

/**
 * A status that shows a count; value is put into the banner text as it is.
 */
public final class CountStatus implements StatusInfo {
    public final Object value;

    public CountStatus(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountStatus that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "CountStatus(value=" + value + ")";
    }
}
