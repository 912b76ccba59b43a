/*
 * A value for one trailer row of a trip ticket: ten fields set once in the constructor, with
 * equality, hashing and text built over all ten in the same order. Two rows with the same column
 * values are equal, so they can be compared, deduplicated or used as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of TripTicketTrailerEntity: the trip ticket, the trailer's full registration number, the
 * full registration number of the vehicle it is attached to, its brand and model, and, for a
 * regional plate, the plate's parts and region (null for a plain plate), in the table's column
 * order.
 */
public final class TripTicketTrailerEntity {
    /**
     * This field and the four below it through model are the ones the constructor passes to the
     * non-null check. Because of that check, equals calls equals on them directly.
     */
    public final String tripTicketId;
    public final String fullRegistrationNumber;
    public final String vehicleRegistrationNumber;
    public final String brand;
    public final String model;
    /**
     * The four plate-part fields are not checked, so each may be null. For that reason equals
     * compares them with Objects.equals.
     */
    public final String registrationNumberPrefix;
    public final String registrationNumberNumber;
    public final String registrationNumberPostfix;
    public final String registrationNumberRegion;
    /**
     * The type is an enum and is not checked either. Equals compares it with ==, which also treats
     * two nulls as equal.
     */
    public final RegistrationNumberType registrationNumberType;

    public TripTicketTrailerEntity(String tripTicketId, String fullRegistrationNumber, String vehicleRegistrationNumber, String brand,
            String model, String registrationNumberPrefix, String registrationNumberNumber, String registrationNumberPostfix,
            String registrationNumberRegion, RegistrationNumberType registrationNumberType) {
        // The table's NOT NULL columns.
        JoinHelper.requireNonNulls(tripTicketId, fullRegistrationNumber, vehicleRegistrationNumber, brand, model);
        this.tripTicketId = tripTicketId;
        this.fullRegistrationNumber = fullRegistrationNumber;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.brand = brand;
        this.model = model;
        this.registrationNumberPrefix = registrationNumberPrefix;
        this.registrationNumberNumber = registrationNumberNumber;
        this.registrationNumberPostfix = registrationNumberPostfix;
        this.registrationNumberRegion = registrationNumberRegion;
        this.registrationNumberType = registrationNumberType;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same object, and the pattern match rejects null and other
        // types. For example, two rows differing only in registrationNumberRegion, null versus
        // "77", are unequal because Objects.equals(null, "77") is false.
        return this == other || (other instanceof TripTicketTrailerEntity that && this.tripTicketId.equals(that.tripTicketId)
                && this.fullRegistrationNumber.equals(that.fullRegistrationNumber)
                && this.vehicleRegistrationNumber.equals(that.vehicleRegistrationNumber) && this.brand.equals(that.brand)
                && this.model.equals(that.model) && Objects.equals(this.registrationNumberPrefix, that.registrationNumberPrefix)
                && Objects.equals(this.registrationNumberNumber, that.registrationNumberNumber)
                && Objects.equals(this.registrationNumberPostfix, that.registrationNumberPostfix)
                && Objects.equals(this.registrationNumberRegion, that.registrationNumberRegion)
                && this.registrationNumberType == that.registrationNumberType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows always get the same hash.
        // Objects.hash takes a null field as 0.
        return Objects.hash(this.tripTicketId, this.fullRegistrationNumber, this.vehicleRegistrationNumber, this.brand, this.model,
                this.registrationNumberPrefix, this.registrationNumberNumber, this.registrationNumberPostfix,
                this.registrationNumberRegion, this.registrationNumberType);
    }

    @Override
    public String toString() {
        // A null plate field or type is printed as the text null.
        return "TripTicketTrailerEntity(tripTicketId=" + this.tripTicketId + ", fullRegistrationNumber=" + this.fullRegistrationNumber
                + ", vehicleRegistrationNumber=" + this.vehicleRegistrationNumber + ", brand=" + this.brand + ", model=" + this.model
                + ", registrationNumberPrefix=" + this.registrationNumberPrefix + ", registrationNumberNumber="
                + this.registrationNumberNumber + ", registrationNumberPostfix=" + this.registrationNumberPostfix
                + ", registrationNumberRegion=" + this.registrationNumberRegion + ", registrationNumberType="
                + this.registrationNumberType + ")";
    }
}
