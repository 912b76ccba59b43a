/*
 * Event that carries one non-null text value. The constructor rejects null through getClass(), and
 * equality, hash and string form depend on that text alone.
 */
package unnamed;

public final class OnTotalWithoutVatChanged implements Event {
    public final String text;

    public OnTotalWithoutVatChanged(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTotalWithoutVatChanged)) {
            return false;
        }
        OnTotalWithoutVatChanged event = (OnTotalWithoutVatChanged) other;
        if (!ku8.l(text, event.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ht3.m("OnTotalWithoutVatChanged(text=", text, ")");
    }
}
