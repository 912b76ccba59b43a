/*
 * Wraps one Diff as a ChangeItem whose equality, hash and text all come from that diff alone, so
 * two instances holding equal diffs are interchangeable in sets and comparisons.
 */
package unnamed;

/**
 * A change of a value with a description ({@link DescribedValue}): how it differs.
 */
public final class DescribedChange implements ChangeItem {
    public final Diff diff;

    public DescribedChange(Diff diff) {
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescribedChange)) {
            return false;
        }
        DescribedChange that = (DescribedChange) other;
        // Objects.equals treats two null diffs as equal, so changes built without a diff match
        // each other.
        return java.util.Objects.equals(diff, that.diff);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(diff);
    }

    @Override
    public String toString() {
        return "DescribedChange(" + "diff=" + diff + ")";
    }
}
