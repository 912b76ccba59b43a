/*
 * A change item holding one Diff and compared by value: equal diffs make equal items, and the hash
 * comes from the diff alone.
 */
package unnamed;

/**
 * A change of a nested value: how it differs.
 */
public final class NestedChange implements ChangeItem {
    public final Diff diff;

    public NestedChange(Diff diff) {
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestedChange)) {
            return false;
        }
        NestedChange that = (NestedChange) other;
        return java.util.Objects.equals(diff, that.diff);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the diff in a one-element array, so the result is 31 plus the diff's
        // hash, or 31 when diff is null.
        return java.util.Objects.hash(diff);
    }

    @Override
    public String toString() {
        return "NestedChange(" + "diff=" + diff + ")";
    }
}
