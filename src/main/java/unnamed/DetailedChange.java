/*
 * Holds one change of a text as its old and new value; equality, hashing and the printed form all
 * rest on both fields together.
 */
package unnamed;

/**
 * A change of a detailed text: the old and the new text.
 */
public final class DetailedChange implements ChangeItem {
    public final String oldText;
    public final String newText;

    public DetailedChange(String oldText, String newText) {
        this.oldText = oldText;
        this.newText = newText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also fails this test and returns false; the class is final, so no
        // subclass can match.
        if (!(other instanceof DetailedChange)) {
            return false;
        }
        DetailedChange that = (DetailedChange) other;
        // Objects.equals lets either text be null, so two changes both with a null old text and
        // the same new text are equal.
        return java.util.Objects.equals(oldText, that.oldText) && java.util.Objects.equals(newText, that.newText);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal changes always hash alike.
        return java.util.Objects.hash(oldText, newText);
    }

    @Override
    public String toString() {
        return "DetailedChange(" + "oldText=" + oldText + ", " + "newText=" + newText + ")";
    }
}
