/*
 * Holds the Diff of one entry change and compares, hashes and prints by that Diff alone; a null
 * diff is allowed, and two null diffs make equal changes.
 */
package unnamed;

/**
 * A change of an entry ({@link EntryValue}): how it differs.
 */
public final class EntryChange implements ChangeItem {
    public final Diff diff;

    public EntryChange(Diff diff) {
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryChange)) {
            return false;
        }
        EntryChange that = (EntryChange) other;
        return java.util.Objects.equals(diff, that.diff);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so the result is 31 plus the diff's hash code
        // (31 for a null diff), not the bare hash code.
        return java.util.Objects.hash(diff);
    }

    @Override
    public String toString() {
        return "EntryChange(" + "diff=" + diff + ")";
    }
}
