/*
 * UI model for a trip ticket status nameplate, pairing display text with a NameplateType. Equality
 * and hashing use both fields.
 */
package unnamed;

public final class TripTicketStatusNameplateUi {

    public final String text;
    public final NameplateType type;

    public TripTicketStatusNameplateUi(String text, NameplateType type) {
        super();
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TripTicketStatusNameplateUi)) {
            return false;
        } else {
            TripTicketStatusNameplateUi nameplate = (TripTicketStatusNameplateUi)other;
            // Text is compared through ObjectEquality.equal, while type is compared by reference
            // with !=.
            if(!ObjectEquality.equal(this.text, nameplate.text)) {
                return false;
            } else if(this.type != nameplate.type) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes text.hashCode() * 31 + type.hashCode(), dereferencing both fields, so neither
        // may be null when hashed.
        return this.type.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TripTicketStatusNameplateUi(text=");
        builder.append(this.text);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }
}
