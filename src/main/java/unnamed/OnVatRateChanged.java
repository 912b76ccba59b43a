/*
 * Event carrying a non-null text value; equality, hash and text form all follow that string.
 */
package unnamed;

public final class OnVatRateChanged implements Event {
    public final String text;

    public OnVatRateChanged(String text) {
        // getClass() throws NullPointerException for a null text, so later hashCode calls cannot
        // fail.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnVatRateChanged)) {
            return false;
        }
        return ObjectUtils.areEqual(text, ((OnVatRateChanged) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("OnVatRateChanged(text=", text, ")");
    }
}
