package unnamed;

/**
 * A status that shows a plain value; value is put into the banner text as it is.
 */
public final class PlainValueStatus implements StatusInfo {
    public final Object value;

    public PlainValueStatus(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainValueStatus that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PlainValueStatus(value=" + value + ")";
    }
}
