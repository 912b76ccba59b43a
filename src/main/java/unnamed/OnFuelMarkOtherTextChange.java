/*
 * Form event carrying one text string; two events are equal exactly when their strings are equal,
 * and the hash is the string's hash.
 */
package unnamed;

public final class OnFuelMarkOtherTextChange implements FormEvent {
    public final String text;

    public OnFuelMarkOtherTextChange(String text) {
        // getClass throws NullPointerException for a null text, so text is never null once the
        // object is built, which lets hashCode dereference it.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFuelMarkOtherTextChange)) {
            return false;
        }
        OnFuelMarkOtherTextChange that = (OnFuelMarkOtherTextChange) other;
        if (!ObjectEquality.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("OnFuelMarkOtherTextChange(text=", this.text, ")");
    }
}
