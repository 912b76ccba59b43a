package unnamed;

import java.util.Objects;

/**
 * One row of CargoAcceptanceItemEntity: a cargo item of a waybill's acceptance form, keyed by
 * waybill and item index, with its accepted and total counts, whether it is selected, its weights,
 * volume and density (each may be absent) and its condition text. The twelve columns come in the
 * table's order; ConstructorFunctionReference refers to this constructor as the queries' row
 * mapper.
 */
public final class CargoAcceptanceItemEntity {
    public final String waybillId;
    public final int itemIndex;
    public final String name;
    public final int acceptedCount;
    public final int totalCount;
    public final boolean isSelected;
    public final Double grossWeight;
    public final Double netWeight;
    public final Double tareWeight;
    public final Double volume;
    public final Double density;
    public final String condition;

    /** The NOT NULL text columns (waybill id, name and condition) must be non-null. */
    public CargoAcceptanceItemEntity(String waybillId, int itemIndex, String name, int acceptedCount, int totalCount,
            boolean isSelected, Double grossWeight, Double netWeight, Double tareWeight, Double volume, Double density,
            String condition) {
        waybillId.getClass();
        name.getClass();
        condition.getClass();
        this.waybillId = waybillId;
        this.itemIndex = itemIndex;
        this.name = name;
        this.acceptedCount = acceptedCount;
        this.totalCount = totalCount;
        this.isSelected = isSelected;
        this.grossWeight = grossWeight;
        this.netWeight = netWeight;
        this.tareWeight = tareWeight;
        this.volume = volume;
        this.density = density;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoAcceptanceItemEntity that)) {
            return false;
        }
        return this.waybillId.equals(that.waybillId) && this.itemIndex == that.itemIndex && this.name.equals(that.name)
                && this.acceptedCount == that.acceptedCount && this.totalCount == that.totalCount
                && this.isSelected == that.isSelected && Objects.equals(this.grossWeight, that.grossWeight)
                && Objects.equals(this.netWeight, that.netWeight) && Objects.equals(this.tareWeight, that.tareWeight)
                && Objects.equals(this.volume, that.volume) && Objects.equals(this.density, that.density)
                && this.condition.equals(that.condition);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.waybillId, this.itemIndex, this.name, this.acceptedCount, this.totalCount,
                this.isSelected, this.grossWeight, this.netWeight, this.tareWeight, this.volume, this.density,
                this.condition);
    }

    @Override
    public final String toString() {
        return "CargoAcceptanceItemEntity(waybillId=" + this.waybillId + ", itemIndex=" + this.itemIndex + ", name="
                + this.name + ", acceptedCount=" + this.acceptedCount + ", totalCount=" + this.totalCount
                + ", isSelected=" + this.isSelected + ", grossWeight=" + this.grossWeight + ", netWeight="
                + this.netWeight + ", tareWeight=" + this.tareWeight + ", volume=" + this.volume + ", density="
                + this.density + ", condition=" + this.condition + ")";
    }
}
