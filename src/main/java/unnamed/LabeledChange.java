/*
 * Wraps one Diff as a ChangeItem with value semantics: two LabeledChange objects are equal exactly
 * when their diffs are equal, and hashCode and toString are built from the diff alone.
 */
package unnamed;

/**
 * A change of a labelled value ({@link LabeledValue}): how it differs.
 */
public final class LabeledChange implements ChangeItem {
    public final Diff diff;

    public LabeledChange(Diff diff) {
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledChange)) {
            return false;
        }
        LabeledChange that = (LabeledChange) other;
        // Objects.equals accepts a null diff on either side, and two null diffs compare equal.
        return java.util.Objects.equals(diff, that.diff);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(diff);
    }

    @Override
    public String toString() {
        return "LabeledChange(" + "diff=" + diff + ")";
    }
}
