/*
 * An immutable value for one form row. The constructor rejects null in the required columns before
 * any field is set. Then equals, hashCode and toString each cover all fourteen fields, so two rows
 * read with the same values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of CargoAcceptanceFormEntity: a waybill's cargo acceptance form, keyed by waybill. It
 * holds the acceptance mode, the planned and actual arrival and the actual departure time (each may
 * be absent), the cargo condition and reject reason texts, the weighing method (may be absent) and
 * the actual number of cargo spaces, weights, volume and density as entered (text, empty when not
 * entered). The fourteen columns come in the table's order; the getByWaybillId query's row mapper
 * builds it.
 */
public final class CargoAcceptanceFormEntity {
    /**
     * Key of the row; the constructor makes it non-null, so equals can call it directly.
     */
    public final String waybillId;
    public final CargoAcceptanceMode mode;
    /**
     * This and the next two dates may be null, so equals compares them with Objects.equals instead
     * of calling equals on them.
     */
    public final DateTime plannedArrivalDate;
    public final DateTime actualArrivalDate;
    public final DateTime actualDepartureDate;
    public final String cargoCondition;
    public final String rejectReason;
    /**
     * May be null; equals compares it with ==, so two rows that both lack a weighing method still
     * match.
     */
    public final WeighingType weighingMethod;
    /**
     * The six measures are kept as the entered text, not as numbers, so "12,5" and "12.5" are
     * different strings and make two rows unequal.
     */
    public final String actualNumberCargoSpaces;
    public final String actualGrossWeight;
    public final String actualNetWeight;
    public final String actualTareWeight;
    public final String actualVolume;
    public final String actualDensity;

    /** The NOT NULL columns (all but the three dates and the weighing method) must be non-null. */
    public CargoAcceptanceFormEntity(String waybillId, CargoAcceptanceMode mode, DateTime plannedArrivalDate,
            DateTime actualArrivalDate, DateTime actualDepartureDate, String cargoCondition, String rejectReason,
            WeighingType weighingMethod, String actualNumberCargoSpaces, String actualGrossWeight,
            String actualNetWeight, String actualTareWeight, String actualVolume, String actualDensity) {
        // getClass on a null argument throws NullPointerException, so a null required column fails
        // here before any field is assigned; the three dates and the weighing method are not
        // checked.
        waybillId.getClass();
        mode.getClass();
        cargoCondition.getClass();
        rejectReason.getClass();
        actualNumberCargoSpaces.getClass();
        actualGrossWeight.getClass();
        actualNetWeight.getClass();
        actualTareWeight.getClass();
        actualVolume.getClass();
        actualDensity.getClass();
        this.waybillId = waybillId;
        this.mode = mode;
        this.plannedArrivalDate = plannedArrivalDate;
        this.actualArrivalDate = actualArrivalDate;
        this.actualDepartureDate = actualDepartureDate;
        this.cargoCondition = cargoCondition;
        this.rejectReason = rejectReason;
        this.weighingMethod = weighingMethod;
        this.actualNumberCargoSpaces = actualNumberCargoSpaces;
        this.actualGrossWeight = actualGrossWeight;
        this.actualNetWeight = actualNetWeight;
        this.actualTareWeight = actualTareWeight;
        this.actualVolume = actualVolume;
        this.actualDensity = actualDensity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern test also returns false for null and for any other class.
        if (!(other instanceof CargoAcceptanceFormEntity that)) {
            return false;
        }
        // The required text columns use plain equals because the constructor made them non-null;
        // mode is an enum constant, so == is enough.
        return this.waybillId.equals(that.waybillId) && this.mode == that.mode
                && Objects.equals(this.plannedArrivalDate, that.plannedArrivalDate)
                && Objects.equals(this.actualArrivalDate, that.actualArrivalDate)
                && Objects.equals(this.actualDepartureDate, that.actualDepartureDate)
                && this.cargoCondition.equals(that.cargoCondition) && this.rejectReason.equals(that.rejectReason)
                && this.weighingMethod == that.weighingMethod
                && this.actualNumberCargoSpaces.equals(that.actualNumberCargoSpaces)
                && this.actualGrossWeight.equals(that.actualGrossWeight)
                && this.actualNetWeight.equals(that.actualNetWeight)
                && this.actualTareWeight.equals(that.actualTareWeight) && this.actualVolume.equals(that.actualVolume)
                && this.actualDensity.equals(that.actualDensity);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the nullable fields and counts a null as 0, so a row without dates
        // still hashes; it covers exactly the fields equals compares, keeping the two consistent.
        return Objects.hash(this.waybillId, this.mode, this.plannedArrivalDate, this.actualArrivalDate,
                this.actualDepartureDate, this.cargoCondition, this.rejectReason, this.weighingMethod,
                this.actualNumberCargoSpaces, this.actualGrossWeight, this.actualNetWeight, this.actualTareWeight,
                this.actualVolume, this.actualDensity);
    }

    @Override
    public final String toString() {
        // A null field prints as "null", for example plannedArrivalDate=null when that date is
        // absent.
        return "CargoAcceptanceFormEntity(waybillId=" + this.waybillId + ", mode=" + this.mode
                + ", plannedArrivalDate=" + this.plannedArrivalDate + ", actualArrivalDate=" + this.actualArrivalDate
                + ", actualDepartureDate=" + this.actualDepartureDate + ", cargoCondition=" + this.cargoCondition
                + ", rejectReason=" + this.rejectReason + ", weighingMethod=" + this.weighingMethod
                + ", actualNumberCargoSpaces=" + this.actualNumberCargoSpaces + ", actualGrossWeight="
                + this.actualGrossWeight + ", actualNetWeight=" + this.actualNetWeight + ", actualTareWeight="
                + this.actualTareWeight + ", actualVolume=" + this.actualVolume + ", actualDensity="
                + this.actualDensity + ")";
    }
}
