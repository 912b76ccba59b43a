/*
 * Wraps one Diff as a ChangeItem whose equality, hash and string form all follow that Diff.
 */
package unnamed;

/**
 * A change of a text: how it differs.
 */
public final class TextDiffChange implements ChangeItem {
    public final Diff diff;

    public TextDiffChange(Diff diff) {
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDiffChange)) {
            return false;
        }
        TextDiffChange that = (TextDiffChange) other;
        return java.util.Objects.equals(diff, that.diff);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single Diff in an array, so the result is 31 plus the Diff's
        // hash, not the Diff's own hash.
        return java.util.Objects.hash(diff);
    }

    @Override
    public String toString() {
        return "TextDiffChange(" + "diff=" + diff + ")";
    }
}
