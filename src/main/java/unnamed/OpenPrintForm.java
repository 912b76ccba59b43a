/*
 * An action carrying the path of a print form to open; equality and the hash come from the path
 * alone.
 */
package unnamed;

public final class OpenPrintForm implements SignatureBase {

    public final String path;

    public OpenPrintForm(final String path) {
        this.path = path;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPrintForm)) return false;
        final OpenPrintForm that = (OpenPrintForm) other;
        if (ObjectEquality.equal(this.path, that.path)) return true;
        return false;
    }

    public int hashCode() {
        // path must be non-null, or hashCode throws NullPointerException.
        return this.path.hashCode();
    }

    public String toString() {
        return PathFactory.concatWithSuffix("OpenPrintForm(path=", this.path, ")");
    }

}
