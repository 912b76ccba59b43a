package unnamed;

/**
 * Validity period of a person's identity document in the individuals service: the date it starts
 * from (the licence's issue date when the app builds it). Absent from the JSON when null.
 */
@Serializable
public final class ValidityPeriod {

    public final SerializableLocalDate from;

    public ValidityPeriod(SerializableLocalDate from) {
        this.from = from;
    }

    /** Bit 1 of seen keeps from; without it from is null (the field is optional). */
    public ValidityPeriod(int seen, SerializableLocalDate from) {
        this.from = (seen & 1) == 0 ? null : from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidityPeriod)) {
            return false;
        }
        return ObjectEquality.isEqual(this.from, ((ValidityPeriod) other).from);
    }

    @Override
    public final int hashCode() {
        return this.from == null ? 0 : this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidityPeriod(from=" + this.from + ")";
    }
}
