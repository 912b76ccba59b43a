/*
 * Nameplate for a trip ticket, made of non-null text and a type. Equality checks the text with
 * equals and the type by reference, and the hash combines both as 31 * text hash + type hash.
 */
package unnamed;

public final class TripTicketNameplate {
    public final String text;
    public final NameplateType type;

    public TripTicketNameplate(String text, NameplateType type) {
        // Rejects null text with a NullPointerException. The type is stored without a check.
        text.getClass();
        this.text = text;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TripTicketNameplate) {
                TripTicketNameplate other = (TripTicketNameplate) o;
                if (ObjectEquality.areEqual(text, other.text) && type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode() * 31;
        return type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TripTicketNameplateUi(text=" + text + ", type=" + type + ")";
    }
}
