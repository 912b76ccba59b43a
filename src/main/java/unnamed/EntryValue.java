/*
 * Immutable wrapper around one string whose equality, hash and printed form all depend on text
 * alone; two entries with equal text, or both with null text, are equal and hash alike.
 */
package unnamed;

/**
 * An entry of a change history shown by its text.
 */
public final class EntryValue {
    public final String text;

    public EntryValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof EntryValue)) {
            return false;
        }
        EntryValue that = (EntryValue) other;
        return java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "EntryValue(" + "text=" + text + ")";
    }
}
