package unnamed;

/**
 * One row of CargoAcceptanceItemMarkingEntity: a marking code of one cargo item of a waybill's
 * acceptance form, keyed by waybill, product (item) index and code. The three columns come in the
 * table's order; the getByWaybillId query's row mapper builds it.
 */
public final class CargoAcceptanceItemMarkingEntity {
    public final String waybillId;
    public final int productIndex;
    public final String code;

    /** The NOT NULL text columns (waybill id and code) must be non-null. */
    public CargoAcceptanceItemMarkingEntity(String waybillId, int productIndex, String code) {
        waybillId.getClass();
        code.getClass();
        this.waybillId = waybillId;
        this.productIndex = productIndex;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoAcceptanceItemMarkingEntity that)) {
            return false;
        }
        return this.waybillId.equals(that.waybillId) && this.productIndex == that.productIndex
                && this.code.equals(that.code);
    }

    @Override
    public final int hashCode() {
        return (this.waybillId.hashCode() * 31 + Integer.hashCode(this.productIndex)) * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "CargoAcceptanceItemMarkingEntity(waybillId=" + this.waybillId + ", productIndex=" + this.productIndex
                + ", code=" + this.code + ")";
    }
}
