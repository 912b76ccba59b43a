/*
 * Immutable serializable value for a foreign person's requisites: a type, a number and a date.
 * Equality, hashing and toString use all three fields.
 */
package unnamed;

@SerializeWith
public final class ApiParticipantsForeignPersonRequisites {
    public static final OtherSerializerProvider Companion = new OtherSerializerProvider();

    public final String type;

    public final String number;

    public final DateTime date;

    /**
     * All three fields are required, so seen & 0x7 must equal 7. A mask of 5, where bit 1 for
     * number is missing, reports the missing fields instead of building the object.
     */
    public ApiParticipantsForeignPersonRequisites(int seen, String type, String number, DateTime date) {
        if (7 != (seen & 0x7)) {
            MessagingUtils.throwMissingFields(seen, 7, ApiParticipantsForeignPersonRequisitesSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.type = type;
            this.number = number;
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiParticipantsForeignPersonRequisites)) return false;

        ApiParticipantsForeignPersonRequisites that = (ApiParticipantsForeignPersonRequisites) other;
        if (!ObjectEquality.equal(this.type, that.type)) return false;
        if (!ObjectEquality.equal(this.number, that.number)) return false;
        return ObjectEquality.equal(this.date, that.date);
    }

    @Override
    public final int hashCode() {
        // Hashes each field without null checks and folds them in order with the multiplier 31.
        int hash = type.hashCode();
        hash = hash * 31 + number.hashCode();
        hash = hash * 31 + date.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ApiParticipantsForeignPersonRequisites(type=" + type + ", number=" + number + ", date=" + date + ")";
    }
}
