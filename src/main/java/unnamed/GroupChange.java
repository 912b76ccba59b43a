/*
 * Wraps a Diff as a ChangeItem. Its equality, hash and text all come from that one diff, so two
 * changes with equal diffs compare equal.
 */
package unnamed;

/**
 * A change of a group of values: how it differs.
 */
public final class GroupChange implements ChangeItem {
    public final Diff diff;

    public GroupChange(Diff diff) {
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChange)) {
            return false;
        }
        GroupChange that = (GroupChange) other;
        // Objects.equals lets a null diff match another null diff instead of throwing.
        return java.util.Objects.equals(diff, that.diff);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus the diff's hash, or 31 when the diff is null.
        return java.util.Objects.hash(diff);
    }

    @Override
    public String toString() {
        return "GroupChange(" + "diff=" + diff + ")";
    }
}
