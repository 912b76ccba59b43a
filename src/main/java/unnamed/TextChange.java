/*
 * Holds a text's old and new value as a ChangeItem with value equality: two changes are equal when
 * both texts match, with null matching null through Objects.equals.
 */
package unnamed;

/**
 * A change of a text: the old and the new text.
 */
public final class TextChange implements ChangeItem {
    public final String oldText;
    public final String newText;

    public TextChange(String oldText, String newText) {
        this.oldText = oldText;
        this.newText = newText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextChange)) {
            return false;
        }
        TextChange that = (TextChange) other;
        return java.util.Objects.equals(oldText, that.oldText) && java.util.Objects.equals(newText, that.newText);
    }

    @Override
    public int hashCode() {
        // Mixes both texts so that equal changes hash alike, and a null text counts as 0 in the
        // mix.
        return java.util.Objects.hash(oldText, newText);
    }

    @Override
    public String toString() {
        return "TextChange(" + "oldText=" + oldText + ", " + "newText=" + newText + ")";
    }
}
