/*
 * Profile action carrying the new middle-name text, compared and hashed by that text alone.
 */
package unnamed;

public final class ChangeMiddleName implements ProfileAction {
    public final String text;

    public ChangeMiddleName(String text) {
        // A null text throws NullPointerException here, which lets hashCode call text.hashCode()
        // without a check.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMiddleName)) {
            return false;
        }
        ChangeMiddleName changeMiddleName = (ChangeMiddleName) obj;
        return ku8.l(this.text, changeMiddleName.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ChangeMiddleName(text=", this.text, ")");
    }
}
