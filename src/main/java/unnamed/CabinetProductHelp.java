/*
 * Immutable value of a help title and its text, equal when both strings are equal, with a hash of
 * h(title) * 31 + h(text).
 */
package unnamed;

public final class CabinetProductHelp {
    public final String title;
    public final String text;

    public CabinetProductHelp(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CabinetProductHelp)) return false;

        CabinetProductHelp that = (CabinetProductHelp) other;
        if (!ObjectEquality.equal(this.title, that.title)) return false;
        if (!ObjectEquality.equal(this.text, that.text)) return false;

        return true;
    }

    /**
     * Both fields must be non-null, or this throws NullPointerException.
     */
    public int hashCode() {
        int result = this.title.hashCode();
        return result * 31 + this.text.hashCode();
    }

    public String toString() {
        return "CabinetProductHelpDetails(title=" + this.title + ", text=" + this.text + ")";
    }

}
