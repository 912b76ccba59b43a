/*
 * Holds one fuel-reading row as an immutable value, with equality, hashing and a text form that
 * cover all ten fields. The constructor rejects null in five required fields before assigning
 * anything. The other five, the fuel mark and the four free texts, may be null. Equality compares
 * the required fields directly and compares the nullable ones through Objects.equals.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of a trip ticket's pre-trip or post-trip fuel table (TripTicketPreTripFuelEntity and
 * TripTicketPostTripFuelEntity share these ten columns, in this order): the fuel reading of the
 * ticket, keyed by ticket and recording time. Like TripTicketRefuelEntity without its own id.
 */
public final class TripTicketFuelEntity {
    public final String tripTicketId;
    public final String fuelAmount;
    public final FuelTypeEntity fuelType;
    public final FuelMarkEntity fuelMark;
    public final DateTime recordedAt;
    public final String fuelTypeOtherText;
    public final String fuelMarkOtherText;
    public final String fuelRemainingText;
    public final String fuelDimensionsText;
    /**
     * The sync flag is stored as text, not as a boolean. Equality compares it with String.equals,
     * so its exact spelling decides whether two rows match.
     */
    public final String isSynchronized;

    /** The NOT NULL columns (ticket id, amount, type, time and sync flag) must be non-null. */
    public TripTicketFuelEntity(String tripTicketId, String fuelAmount, FuelTypeEntity fuelType, FuelMarkEntity fuelMark,
            DateTime recordedAt, String fuelTypeOtherText, String fuelMarkOtherText, String fuelRemainingText,
            String fuelDimensionsText, String isSynchronized) {
        // Calling getClass() on a null reference throws NullPointerException, so a missing
        // required value fails here and no field has been set yet. fuelMark is deliberately absent
        // from these checks and may be null.
        tripTicketId.getClass();
        fuelAmount.getClass();
        fuelType.getClass();
        recordedAt.getClass();
        isSynchronized.getClass();
        this.tripTicketId = tripTicketId;
        this.fuelAmount = fuelAmount;
        this.fuelType = fuelType;
        this.fuelMark = fuelMark;
        this.recordedAt = recordedAt;
        this.fuelTypeOtherText = fuelTypeOtherText;
        this.fuelMarkOtherText = fuelMarkOtherText;
        this.fuelRemainingText = fuelRemainingText;
        this.fuelDimensionsText = fuelDimensionsText;
        this.isSynchronized = isSynchronized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicketFuelEntity that)) {
            return false;
        }
        // The required fields can be compared with a direct equals call because the constructor
        // has already rejected null for them. Fuel type and fuel mark are compared with ==, which
        // also matches two null marks.
        return this.tripTicketId.equals(that.tripTicketId) && this.fuelAmount.equals(that.fuelAmount)
                && this.fuelType == that.fuelType && this.fuelMark == that.fuelMark
                && this.recordedAt.equals(that.recordedAt)
                && Objects.equals(this.fuelTypeOtherText, that.fuelTypeOtherText)
                && Objects.equals(this.fuelMarkOtherText, that.fuelMarkOtherText)
                && Objects.equals(this.fuelRemainingText, that.fuelRemainingText)
                && Objects.equals(this.fuelDimensionsText, that.fuelDimensionsText)
                && this.isSynchronized.equals(that.isSynchronized);
    }

    @Override
    public final int hashCode() {
        // Hashes all ten fields that equals compares, in declaration order, so equal rows get
        // equal hashes. Objects.hash accepts the nullable fields.
        return Objects.hash(this.tripTicketId, this.fuelAmount, this.fuelType, this.fuelMark, this.recordedAt,
                this.fuelTypeOtherText, this.fuelMarkOtherText, this.fuelRemainingText, this.fuelDimensionsText,
                this.isSynchronized);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as "null".
        return "TripTicketFuelEntity(tripTicketId=" + this.tripTicketId + ", fuelAmount=" + this.fuelAmount
                + ", fuelType=" + this.fuelType + ", fuelMark=" + this.fuelMark + ", recordedAt=" + this.recordedAt
                + ", fuelTypeOtherText=" + this.fuelTypeOtherText + ", fuelMarkOtherText=" + this.fuelMarkOtherText
                + ", fuelRemainingText=" + this.fuelRemainingText + ", fuelDimensionsText=" + this.fuelDimensionsText
                + ", isSynchronized=" + this.isSynchronized + ")";
    }
}
