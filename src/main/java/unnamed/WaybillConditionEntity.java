package unnamed;

import java.util.Objects;

/**
 * One row of WaybillSignTransportationEntity: a transportation sign of a waybill's cargo (its
 * section, its kind as a SensorTypeEntity, its title and value), written by WaybillTaskLambda from
 * the loaded cargo condition groups. The columns come in the table's order.
 */
public final class WaybillConditionEntity {
    public final String waybillId;
    public final String sectionTitle;
    public final SensorTypeEntity type;
    public final String title;
    public final String value;

    /** Every column is NOT NULL, so every argument must be non-null. */
    public WaybillConditionEntity(String waybillId, String sectionTitle, SensorTypeEntity type,
            String title, String value) {
        waybillId.getClass();
        sectionTitle.getClass();
        type.getClass();
        title.getClass();
        value.getClass();
        this.waybillId = waybillId;
        this.sectionTitle = sectionTitle;
        this.type = type;
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillConditionEntity that)) {
            return false;
        }
        return this.waybillId.equals(that.waybillId)
                && this.sectionTitle.equals(that.sectionTitle)
                && this.type.equals(that.type)
                && this.title.equals(that.title)
                && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.waybillId, this.sectionTitle, this.type, this.title, this.value);
    }

    @Override
    public final String toString() {
        return "WaybillConditionEntity(waybillId=" + this.waybillId
                + ", sectionTitle=" + this.sectionTitle
                + ", type=" + this.type
                + ", title=" + this.title
                + ", value=" + this.value + ")";
    }
}
