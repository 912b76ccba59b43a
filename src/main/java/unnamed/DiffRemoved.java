/*
 * Records one removed value and compares by that value alone. Nulls count as equal, and the hash
 * follows the same value.
 */
package unnamed;

/**
 * A value that was removed.
 */
public final class DiffRemoved implements Diff {
    public final Object value;

    public DiffRemoved(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact type check means a DiffAdded holding the same value is never equal to a
        // DiffRemoved.
        if (!(other instanceof DiffRemoved)) {
            return false;
        }
        DiffRemoved that = (DiffRemoved) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "DiffRemoved(" + "value=" + value + ")";
    }
}
