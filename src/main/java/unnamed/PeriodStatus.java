package unnamed;

/**
 * A status that shows a period; value is put into the banner text as it is.
 */
public final class PeriodStatus implements StatusInfo {
    public final Object value;

    public PeriodStatus(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodStatus that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PeriodStatus(value=" + value + ")";
    }
}
