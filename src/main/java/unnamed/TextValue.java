/*
 * Wrapper around one text string from which equality, hash and toString all derive. The
 * constructor does not check it, but hashCode and equals call methods on text, so it must be
 * non-null.
 */
package unnamed;

public final class TextValue {
    public final String text;

    @Override
    public final String toString() {
        return "Value(text=" + text + ")";
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextValue) {
                TextValue that = (TextValue) other;
                return this.text.equals(that.text);
            }

            return false;
        } else {
            return true;
        }
    }

    public TextValue(String text) {
        this.text = text;
    }
}
