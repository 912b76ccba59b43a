/*
 * Fuel-type change that carries free text. The constructor null-checks the text through
 * getClass(), and the text is the only field used for equality, hash and string form.
 */
package unnamed;

public final class ChangeFuelTypeOtherText implements FuelTypeChange {
    public final String text;

    public ChangeFuelTypeOtherText(String str) {
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ChangeFuelTypeOtherText) && ObjectEquality.areEqual(this.text, ((ChangeFuelTypeOtherText) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ChangeFuelTypeOtherText(text=", this.text, ")");
    }
}
