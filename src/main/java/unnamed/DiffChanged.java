/*
 * Pairs the old and new value of one change. Equality and hashing use both fields in their roles,
 * so the same two values swapped make a different diff.
 */
package unnamed;

/**
 * A value that changed: the old and the new value.
 */
public final class DiffChanged implements Diff {
    public final Object oldValue;
    public final Object newValue;

    public DiffChanged(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffChanged)) {
            return false;
        }
        DiffChanged that = (DiffChanged) other;
        // Both must match. For example, old 1 and new 2 is not equal to old 2 and new 1. Two nulls
        // in the same field count as equal.
        return java.util.Objects.equals(oldValue, that.oldValue) && java.util.Objects.equals(newValue, that.newValue);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal diffs always hash alike.
        return java.util.Objects.hash(oldValue, newValue);
    }

    @Override
    public String toString() {
        return "DiffChanged(" + "oldValue=" + oldValue + ", " + "newValue=" + newValue + ")";
    }
}
