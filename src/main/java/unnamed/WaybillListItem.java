/*
 * Carries one waybill row with value semantics. Every field is final, and equals, hashCode and
 * toString all cover the same eleven fields in constructor order, so two items built from
 * identical rows compare equal and hash alike. Items can therefore serve as map or set keys, or be
 * compared to detect a changed row.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the WaybillEntity table as its getById query selects it (WaybillByIdQuery), in column
 * order: id, the stated and accepted cargo-space counts and gross weights (the accepted ones null
 * until acceptance), driver name, waybill number and date, the time it was last modified, the time
 * it was last loaded (null before that) and its status. WaybillListItemConstructorReference
 * refers to this constructor.
 */
public final class WaybillListItem {
    public final String id;
    public final int totalNumberCargoSpaces;
    /**
     * A primitive float that equals compares with Float.compare rather than ==. With
     * Float.compare, NaN equals NaN, and 0.0f differs from -0.0f.
     */
    public final float totalGrossWeight;
    /**
     * The accepted values are boxed so that null can mean none yet. Objects.equals treats two
     * nulls as equal and a null as different from any number.
     */
    public final Integer acceptedTotalNumberCargoSpaces;
    public final Float acceptedTotalGrossWeight;
    public final String driverName;
    public final String waybillNumber;
    public final SerializableLocalDate waybillDate;
    public final DateTime lastModifiedDate;
    public final SerializableDateTime lastUpdateDateTime;
    public final OrderStatusEntity status;

    public WaybillListItem(String id, int totalNumberCargoSpaces, float totalGrossWeight,
            Integer acceptedTotalNumberCargoSpaces, Float acceptedTotalGrossWeight,
            String driverName, String waybillNumber, SerializableLocalDate waybillDate,
            DateTime lastModifiedDate, SerializableDateTime lastUpdateDateTime,
            OrderStatusEntity status) {
        this.id = id;
        this.totalNumberCargoSpaces = totalNumberCargoSpaces;
        this.totalGrossWeight = totalGrossWeight;
        this.acceptedTotalNumberCargoSpaces = acceptedTotalNumberCargoSpaces;
        this.acceptedTotalGrossWeight = acceptedTotalGrossWeight;
        this.driverName = driverName;
        this.waybillNumber = waybillNumber;
        this.waybillDate = waybillDate;
        this.lastModifiedDate = lastModifiedDate;
        this.lastUpdateDateTime = lastUpdateDateTime;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillListItem)) {
            return false;
        }
        WaybillListItem that = (WaybillListItem) other;
        // The boxed, String and date fields go through Objects.equals, so they may be null. Only
        // the two primitive counts use == or Float.compare.
        return Objects.equals(this.id, that.id)
                && this.totalNumberCargoSpaces == that.totalNumberCargoSpaces
                && Float.compare(this.totalGrossWeight, that.totalGrossWeight) == 0
                && Objects.equals(this.acceptedTotalNumberCargoSpaces,
                        that.acceptedTotalNumberCargoSpaces)
                && Objects.equals(this.acceptedTotalGrossWeight, that.acceptedTotalGrossWeight)
                && Objects.equals(this.driverName, that.driverName)
                && Objects.equals(this.waybillNumber, that.waybillNumber)
                && Objects.equals(this.waybillDate, that.waybillDate)
                && Objects.equals(this.lastModifiedDate, that.lastModifiedDate)
                && Objects.equals(this.lastUpdateDateTime, that.lastUpdateDateTime)
                && this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives, so the float contributes Float.hashCode.
        // Float.hashCode is built from the float's bit pattern, which keeps it consistent with
        // equals. For example, items that differ only in a totalGrossWeight of 0.0f versus -0.0f
        // are unequal, and their bit patterns, and so usually their hashes, differ too.
        return Objects.hash(this.id, this.totalNumberCargoSpaces, this.totalGrossWeight,
                this.acceptedTotalNumberCargoSpaces, this.acceptedTotalGrossWeight, this.driverName,
                this.waybillNumber, this.waybillDate, this.lastModifiedDate,
                this.lastUpdateDateTime, this.status);
    }

    @Override
    public final String toString() {
        // Nullable fields print as null. For example, an item with no accepted weight shows
        // acceptedTotalGrossWeight=null.
        return "WaybillListItem(id=" + this.id
                + ", totalNumberCargoSpaces=" + this.totalNumberCargoSpaces
                + ", totalGrossWeight=" + this.totalGrossWeight
                + ", acceptedTotalNumberCargoSpaces=" + this.acceptedTotalNumberCargoSpaces
                + ", acceptedTotalGrossWeight=" + this.acceptedTotalGrossWeight
                + ", driverName=" + this.driverName + ", waybillNumber=" + this.waybillNumber
                + ", waybillDate=" + this.waybillDate
                + ", lastModifiedDate=" + this.lastModifiedDate
                + ", lastUpdateDateTime=" + this.lastUpdateDateTime
                + ", status=" + this.status + ")";
    }
}
