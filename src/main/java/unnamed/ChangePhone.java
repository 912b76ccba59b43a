/*
 * Holds the text of a phone-change profile action. Equality and hash use only that text, and
 * toString renders it as ChangePhone(text=...).
 */
package unnamed;

public final class ChangePhone implements ProfileAction {
    public final String text;

    public ChangePhone(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhone)) {
            return false;
        }
        return ObjectEquality.equal(this.text, ((ChangePhone) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return PathFactory.format("ChangePhone(text=", this.text, ")");
    }
}
