/*
 * Wraps one string and bases equality, hash code and toString on it alone, so two instances with
 * the same text are equal.
 */
package unnamed;

public final class PlainText extends TextBase {
    public final String text;

    public PlainText(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlainText) && this.text.equals(((PlainText) obj).text));
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "PlainText(text=" + this.text + ")";
    }
}
