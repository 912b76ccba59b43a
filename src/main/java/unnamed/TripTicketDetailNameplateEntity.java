/*
 * Describes one nameplate for a trip ticket: its id, display text, EventKind type and EventStatus
 * state. Equality, hashing and printing cover all four fields.
 */
package unnamed;

public final class TripTicketDetailNameplateEntity {

    public final EventStatus state;
    public final String text;

    public final EventKind type;

    public final String tripTicketId;

    /**
     * Arguments run tripTicketId, text, type, state, which differs from the field declaration
     * order.
     */
    public TripTicketDetailNameplateEntity(String str, String str2, EventKind eventKind, EventStatus eventStatus) {
        this.tripTicketId = str;
        this.text = str2;
        this.type = eventKind;
        this.state = eventStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripTicketDetailNameplateEntity)) {
            return false;
        }
        TripTicketDetailNameplateEntity tripTicketDetailNameplateEntity = (TripTicketDetailNameplateEntity) obj;
        // type and state are compared by reference, and the two strings through ku8.l.
        return ku8.l(this.tripTicketId, tripTicketDetailNameplateEntity.tripTicketId) && ku8.l(this.text, tripTicketDetailNameplateEntity.text) && this.type == tripTicketDetailNameplateEntity.type && this.state == tripTicketDetailNameplateEntity.state;
    }

    public int hashCode() {
        // Folds tripTicketId, text, type and state with multiplier 31; tripTicketId, type and
        // state are dereferenced, so they must be non-null.
        return this.state.hashCode() + ((this.type.hashCode() + ComposerErrors.mixString(this.text, this.tripTicketId.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder sbQ = ComposerErrors.newBuilder("TripTicketDetailNameplateEntity(tripTicketId=", this.tripTicketId, ", text=", this.text, ", type=");
        sbQ.append(this.type);
        sbQ.append(", state=");
        sbQ.append(this.state);
        sbQ.append(")");
        return sbQ.toString();
    }
}
