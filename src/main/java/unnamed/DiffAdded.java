/*
 * Records one added value and compares by that value, so two instances holding equal values are
 * equal and hash alike.
 */
package unnamed;

/**
 * A value that was added.
 */
public final class DiffAdded implements Diff {
    public final Object value;

    public DiffAdded(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffAdded)) {
            return false;
        }
        DiffAdded that = (DiffAdded) other;
        // Objects.equals treats two nulls as equal and never calls equals on a null value.
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "DiffAdded(" + "value=" + value + ")";
    }
}
